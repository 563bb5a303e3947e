/*
 * Item whose func_77624_a adds a description and a weight line. getWeight returns 1.0F for any
 * argument, twenty times the patch items' 0.05F; the tooltip repeats 1.0 as fixed text.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Otclick extends Item implements IWeightItem {

	public Otclick() {
		this.func_77625_d(1);
		this.func_111206_d("stalker:Otclick");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Простой детектор: пищит рядом с артефактом.");
		list.add("§fВес: §f1.0 кг");
	}

	public float getWeight(Item item) { return 1.0F; }
}
