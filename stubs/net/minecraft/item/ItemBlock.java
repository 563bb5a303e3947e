// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: only what Stalcub calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a; // blockInstance

	public ItemBlock(Block block) {
		field_150939_a = block;
	}
}
