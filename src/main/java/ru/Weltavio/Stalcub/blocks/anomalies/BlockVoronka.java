/*
 * A container block whose func_149915_a returns a new TileEntityVoronka per call. Unlike the other
 * anomaly blocks here, it has no contact method and no client-side particle method.
 */
package ru.Weltavio.Stalcub.blocks.anomalies;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockVoronka extends BlockContainer {

	public BlockVoronka() {
		super(Material.field_151576_e);
		this.func_149663_c("voronka");
		this.func_149658_d("stalker:voronka");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityVoronka();
	}
}
