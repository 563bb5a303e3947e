// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: only what Stalcub calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	protected final Material field_149764_J; // blockMaterial
	protected String field_149768_d; // textureName
	private String field_149770_b; // unlocalizedName

	public Block(Material material) {
		field_149764_J = material;
	}

	// getBlockFromItem: the block an item places, else air
	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
	}

	// setBlockName
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	// setBlockTextureName
	public Block func_149658_d(String name) {
		field_149768_d = name;
		return this;
	}

	// getCollisionBoundingBoxFromPool: a full cube
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	// onEntityCollidedWithBlock
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	// randomDisplayTick
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
	}

	// isOpaqueCube
	public boolean func_149662_c() {
		return true;
	}

	// renderAsNormalBlock
	public boolean func_149686_d() {
		return true;
	}
}
