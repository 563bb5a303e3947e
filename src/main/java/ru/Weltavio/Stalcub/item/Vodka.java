/*
 * A usable item. func_77659_a plays stalker:items.vodka, adds a potion effect and calls
 * func_146026_a on the player's field_71071_by with this stack's item. getWeight returns 0.5F,
 * matching the tooltip text.
 */
package ru.Weltavio.Stalcub.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.weight.IWeightItem;

public class Vodka extends Item implements IWeightItem {

	public Vodka() {
		this.func_77625_d(16);
		this.func_111206_d("stalker:Vodka");
		this.func_77637_a(StalkerMain.tabStalMineItems);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		list.add("Крепкая водка: греет душу, но кружит голову.");
		list.add("§fВес: §f0.5 кг");
	}

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		entity.func_85030_a("stalker:items.vodka", 1.0F, 1.0F);
		// PotionEffect takes an id, a duration in ticks and an amplifier, so 600 ticks is 30
		// seconds at 20 ticks per second, at amplifier 1, the effect's second level.
		entity.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 1));
		entity.field_71071_by.func_146026_a(itemstack.func_77973_b());
		// Returns the same stack object it received; any removal happens only through the
		// inventory call above.
		return itemstack;
	}

	public float getWeight(Item item) { return 0.5F; }
}
