/*
 * Defines a plain item with a fixed Russian tooltip and a constant IWeightItem weight of 1.0 that
 * ignores its argument.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Kondensatori extends Item implements IWeightItem{
	
	public Kondensatori(){
		
		this.func_77625_d(1);
		this.func_111206_d("stalker:Kondensatori");
		this.func_77637_a(StalkerMain.tabStalMineItems);
		
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		list.add("Упаковка конденсаторов, которые сами по себе");
		list.add("не так уж и редки в Зоне. Но заявленная");
		list.add("на данных деталях ёмкость настолько");
		list.add("высока, что трудно представить их предназначение.");
		// The weight shown is literal text and is kept equal to getWeight by hand, not read from
		// it.
		list.add("§fВес: §f1.0 кг");
		
	}

	public float getWeight(Item item) { return 1.0F; }
}
