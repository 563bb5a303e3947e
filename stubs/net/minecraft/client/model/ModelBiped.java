// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: only what Stalcub calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {

	private static final float PI = (float) Math.PI;

	public ModelRenderer field_78116_c; // bipedHead
	public ModelRenderer field_78114_d; // bipedHeadwear
	public ModelRenderer field_78115_e; // bipedBody
	public ModelRenderer field_78112_f; // bipedRightArm
	public ModelRenderer field_78113_g; // bipedLeftArm
	public ModelRenderer field_78123_h; // bipedRightLeg
	public ModelRenderer field_78124_i; // bipedLeftLeg
	public int field_78119_l; // heldItemLeft
	public int field_78120_m; // heldItemRight
	public boolean field_78117_n; // isSneak
	public boolean field_78118_o; // aimedBow

	/**
	 * Builds no ear or cloak parts, unlike Minecraft's ModelBiped.
	 */
	public ModelBiped() {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0.0F, 0, 0, 0);
		field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, 0.5F, 0, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0.0F, 0, 0, 0);
		field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, 0.0F, -5, 2, 0);
		field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, 0.0F, 5, 2, 0);
		field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, 0.0F, -1.9F, 12, 0);
		field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, 0.0F, 1.9F, 12, 0);
		field_78113_g.field_78809_i = true;
		field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth, float scale, float pointX, float pointY, float pointZ) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, width, height, depth, scale);
		part.func_78793_a(pointX, pointY, pointZ);
		return part;
	}

	/**
	 * Ignores isChild and draws every part at full size; Minecraft's ModelBiped scales the head
	 * and body down for children.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}

	// a plain biped pose: head follows yaw and pitch, arms and legs swing while walking
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity entity) {
		field_78116_c.field_78796_g = yaw / (180F / PI);
		field_78116_c.field_78795_f = pitch / (180F / PI);
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		field_78112_f.field_78795_f = -swing * limbSwingAmount;
		field_78113_g.field_78795_f = swing * limbSwingAmount;
		field_78112_f.field_78796_g = field_78113_g.field_78796_g = 0.0F;
		// Roll stays zero because the idle arm sway Minecraft adds from ageInTicks is absent here.
		field_78112_f.field_78808_h = field_78113_g.field_78808_h = 0.0F;
		field_78123_h.field_78795_f = swing * 1.4F * limbSwingAmount;
		field_78124_i.field_78795_f = -swing * 1.4F * limbSwingAmount;
		field_78123_h.field_78796_g = field_78124_i.field_78796_g = 0.0F;
		if (field_78093_q) {
			field_78112_f.field_78795_f += -PI / 5;
			field_78113_g.field_78795_f += -PI / 5;
			field_78123_h.field_78795_f = field_78124_i.field_78795_f = -2 * PI / 5;
			field_78123_h.field_78796_g = PI / 10;
			field_78124_i.field_78796_g = -PI / 10;
		}
		if (field_78119_l != 0) field_78113_g.field_78795_f = field_78113_g.field_78795_f * 0.5F - PI / 10 * field_78119_l;
		if (field_78120_m != 0) field_78112_f.field_78795_f = field_78112_f.field_78795_f * 0.5F - PI / 10 * field_78120_m;
		// Unlike Minecraft, no swingProgress attack swing is applied before this point.
		field_78115_e.field_78795_f = field_78117_n ? 0.5F : 0.0F;
		if (field_78117_n) {
			field_78112_f.field_78795_f += 0.4F;
			field_78113_g.field_78795_f += 0.4F;
		}
		field_78123_h.field_78798_e = field_78124_i.field_78798_e = field_78117_n ? 4.0F : 0.1F;
		field_78123_h.field_78797_d = field_78124_i.field_78797_d = field_78117_n ? 9.0F : 12.0F;
		field_78116_c.field_78797_d = field_78117_n ? 1.0F : 0.0F;
		if (field_78118_o) {
			field_78112_f.field_78796_g = field_78116_c.field_78796_g - 0.1F;
			field_78113_g.field_78796_g = field_78116_c.field_78796_g + 0.5F;
			field_78112_f.field_78795_f = field_78113_g.field_78795_f = -PI / 2 + field_78116_c.field_78795_f;
		}
		field_78114_d.field_78796_g = field_78116_c.field_78796_g;
		field_78114_d.field_78795_f = field_78116_c.field_78795_f;
		field_78114_d.field_78797_d = field_78116_c.field_78797_d;
	}
}
