// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: only what Stalcub calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {

	public float field_78095_p; // swingProgress
	public boolean field_78093_q; // isRiding
	public boolean field_78091_s = true; // isChild
	public int field_78090_t = 64; // textureWidth
	public int field_78089_u = 32; // textureHeight

	// render
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale) {
	}

	// setRotationAngles
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity entity) {
	}
}
