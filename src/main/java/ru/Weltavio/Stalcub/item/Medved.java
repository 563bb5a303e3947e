/*
 * Defines a plain item with a seven-line Russian description tooltip and a constant IWeightItem
 * weight of 1.0 that ignores its argument.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Medved extends Item implements IWeightItem{

	public Medved(){
		
		this.func_77625_d(1);
		this.func_111206_d("stalker:Medved");
		this.func_77637_a(StalkerMain.tabStalMineItems);
		
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		
		// This tooltip is the longest here; each add call is one line, so long sentences are split
		// manually across calls.
		list.add("Устаревшая модель детектора аномальной активности.");
		list.add("Реагирует звуковым сигналом на попадание аномальных");
		list.add("частичек в специальную камеру при приближении к аномалиям.");
		list.add("Кроме того, может регистрировать присутствие");
		list.add("ртефактов и измерять расстояние до ближайшего из");
		list.add("них — расстояние до артефакта определяется");
		list.add("периодичностью подаваемого звукового сигнала.");
		// The 1.0 is static text matching the 1.0F below; neither reads the other.
		list.add("§fВес: §f1.0 кг");
		
	}
	
	public float getWeight(Item item) { return 1.0F; }
}
