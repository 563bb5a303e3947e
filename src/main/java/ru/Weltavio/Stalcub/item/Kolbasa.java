/*
 * Defines a food item with a Russian tooltip and a constant IWeightItem weight of 0.5 that ignores
 * its argument.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Kolbasa extends ItemFood implements IWeightItem{
	
	public Kolbasa(){
		
		// ItemFood receives 8 as the food amount; the "+8" tooltip line is separate text and only
		// matches while both stay equal.
		super(8, false);
		// Passes 16 here, like the other food item, where most plain items in this package pass 1.
		this.func_77625_d(16);
		this.func_111206_d("stalker:Kolbasa");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}	
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		list.add("Часто за неимением лучшего эта колбаса");
		list.add("\u2014 смесь курятины и соевого заменителя");
		list.add("\u2014 становится завтраком, обедом и ужином сталкера.");
		list.add("Из-за большого количества консервантов");
		list.add("довольно долго не портится.");
		list.add("\u00A72Насыщение +8");
		list.add("§fВес: §f0.5 кг");
		
	}

	public float getWeight(Item item) { return 0.5F; }
}
