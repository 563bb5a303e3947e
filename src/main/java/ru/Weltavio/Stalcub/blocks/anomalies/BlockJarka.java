/*
 * A container block whose func_149915_a returns a TileEntityJarka, ignoring world and meta. Its
 * client-only func_149734_b asks StalkerMain.proxy for zharka particles.
 */
package ru.Weltavio.Stalcub.blocks.anomalies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;

public class BlockJarka extends BlockContainer {

	public BlockJarka() {
		super(Material.field_151587_i);
		this.func_149663_c("jarka");
		this.func_149658_d("stalker:jarka");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new instance on every call, so no tile entity object is shared between two blocks.
		return new TileEntityJarka();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		StalkerMain.proxy.generateZharkaParticles(world, x, y, z);
	}
}
