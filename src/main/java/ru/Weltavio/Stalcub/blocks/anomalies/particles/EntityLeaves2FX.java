/*
 * Client-only particle and mirror of EntityLeaves1FX. It has the same field_70547_e, field_70545_g
 * and field_70181_x, field_70544_f 0.8F, and field_70159_w -0.03 with field_70179_y 0.02.
 */
package ru.Weltavio.Stalcub.blocks.anomalies.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityLeaves2FX extends EntityFX {

	public EntityLeaves2FX(World world, double x, double y, double z) {
		super(world, x, y, z, 0, 0, 0);
		this.field_70547_e = 60;
		this.field_70544_f = 0.8F;
		this.field_70545_g = 0.05F;
		this.field_70159_w = -0.03D;
		this.field_70181_x = 0.1D;
		this.field_70179_y = 0.02D;
	}
}
