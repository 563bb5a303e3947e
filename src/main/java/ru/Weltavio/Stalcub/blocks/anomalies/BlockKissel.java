/*
 * A block whose func_149670_a passes StalkerMain.kisseldamage and 2.0F to the touching entity's
 * func_70097_a. Its client-only func_149734_b asks StalkerMain.proxy for kisel particles.
 */
package ru.Weltavio.Stalcub.blocks.anomalies;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.StalkerMain;

public class BlockKissel extends Block {

	public BlockKissel() {
		// Both constructor strings use gazirovka, not the class name, so any lookup of this block
		// by those strings must use gazirovka.
		super(Material.field_151586_h);
		this.func_149663_c("gazirovka");
		this.func_149658_d("stalker:gazirovka");
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70097_a(StalkerMain.kisseldamage, 2.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random rand) {
		StalkerMain.proxy.generateKiselParticles(world, x, y, z);
	}
}
