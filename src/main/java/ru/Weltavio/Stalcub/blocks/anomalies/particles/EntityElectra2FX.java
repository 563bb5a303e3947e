/*
 * Client-only particle built at the given position. After the superclass constructor, six fields
 * get fixed values: field_70547_e 4, field_70544_f 1.5F and the three zeroed double fields,
 * whatever the arguments.
 */
package ru.Weltavio.Stalcub.blocks.anomalies.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

@SideOnly(Side.CLIENT)
public class EntityElectra2FX extends EntityFX {

	public EntityElectra2FX(World world, double x, double y, double z) {
		super(world, x, y, z, 0, 0, 0);
		this.field_70547_e = 4;
		this.field_70544_f = 1.5F;
		this.field_70545_g = 0.0F;
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
	}
}
