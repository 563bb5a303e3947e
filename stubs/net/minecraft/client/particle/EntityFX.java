// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: only what Stalcub calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {

	public static double field_70556_an; // interpPosX
	public static double field_70554_ao; // interpPosY
	public static double field_70555_ap; // interpPosZ
	public int field_70546_d; // particleAge
	public int field_70547_e; // particleMaxAge
	public float field_70544_f; // particleScale
	public float field_70545_g; // particleGravity

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		func_70105_a(0.2F, 0.2F);
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		// Motion is stored exactly as passed, unlike Minecraft, whose constructor adds random
		// jitter to each component and rescales it.
		field_70159_w = motionX;
		field_70181_x = motionY;
		field_70179_y = motionZ;
		field_70544_f = 1.0F;
		field_70547_e = (int) (4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (field_70546_d++ >= field_70547_e) func_70106_y();
		field_70181_x -= 0.04D * field_70545_g;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
		if (field_70122_E) {
			field_70159_w *= 0.7D;
			field_70179_y *= 0.7D;
		}
	}

	// renderParticle: draws nothing
	public void func_70539_a(Tessellator tessellator, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
	}

	// getBrightnessForRender: full light
	public int func_70070_b(float partialTicks) {
		return 0xF000F0;
	}
}
