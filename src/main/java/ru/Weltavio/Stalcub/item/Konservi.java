/*
 * Defines a food item with a Russian tooltip and a constant IWeightItem weight of 0.3, returned
 * whatever Item is passed.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Konservi extends ItemFood implements IWeightItem{
	
	public Konservi(){
		
		// ItemFood gets 10 as the food amount, the largest in this package; the "+10" tooltip line
		// repeats that number as text.
		super(10, false);
		this.func_77625_d(16);
		this.func_111206_d("stalker:Konservi");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}	
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		list.add("Предположительно, консервы с растащенного сталкерами");
		list.add("армейского продовольственного склада; точно установить");
		list.add("не представляется возможным из-за отсутствия");
		list.add("какой-либо этикетки. Главное, что срок");
		list.add("годности вроде бы ещё не истёк.");
		list.add("\u00A72Насыщение +10");
		// The tooltip says 0.3 kg, matching the 0.3F below only because both were typed the same;
		// editing one leaves the other stale.
		list.add("§fВес: §f0.3 кг");
		
	}

	public float getWeight(Item item) { return 0.3F; }
}
