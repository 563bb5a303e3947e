/*
 * Item whose func_77624_a adds a description and a weight line. getWeight ignores its argument and
 * returns 0.05F, the same figure the tooltip prints, so both need editing together.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class NashivkaChistogoNeba extends Item implements IWeightItem {

	public NashivkaChistogoNeba() {
		this.func_77625_d(1);
		this.func_111206_d("stalker:NashivkaChistogoNeba");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Нашивка группировки «Чистое Небо».");
		list.add("§fВес: §f0.05 кг");
	}

	public float getWeight(Item item) { return 0.05F; }
}
