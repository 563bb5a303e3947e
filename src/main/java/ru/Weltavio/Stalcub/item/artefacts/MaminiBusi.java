/*
 * Artefact item tagged with IArtefact that stacks to one, uses the texture stalker:MaminiBusi and
 * is listed in the StalkerMain.tabStalMineItems tab, with a tooltip and a fixed weight.
 */
package ru.Weltavio.Stalcub.item.artefacts;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.interfaces.IArtefact;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class MaminiBusi extends Item implements IArtefact, IWeightItem {

	public MaminiBusi() {
		this.func_77625_d(1);
		this.func_111206_d("stalker:MaminiBusi");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Нить каменных бусин, большая редкость.");
		list.add("§fВес: §f0.5 кг");
	}

	/**
	 * Returns 0.5 whatever item is passed. Change it together with the tooltip line.
	 */
	public float getWeight(Item item) { return 0.5F; }
}
