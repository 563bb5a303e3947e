// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: only what Stalcub calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
	public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory
	public int field_70461_c; // currentItem
	public EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	// consumeInventoryItem: takes one away, emptying the slot at zero
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}
}
