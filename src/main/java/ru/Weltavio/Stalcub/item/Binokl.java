/*
 * Binoculars item that provides only a description, a weight line and a fixed weight of 1.3
 * through IWeightItem. It defines no use behaviour of its own.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Binokl extends Item implements IWeightItem {

	public Binokl() {
		this.func_77625_d(1);
		this.func_111206_d("stalker:Binokl");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
		list.add("Cтандартный армейский бинокль,");
		list.add("с неплохим зумом и тепловизором.");
		list.add("§fВес: §f1.3 кг");
	}

	/**
	 * Must stay equal to the 1.3 kg shown in the tooltip.
	 */
	public float getWeight(Item item) { return 1.3F; }
}
