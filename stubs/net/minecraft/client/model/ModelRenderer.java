// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: only what Stalcub calls. Draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {

	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public boolean field_78809_i; // mirror
	public boolean field_78806_j = true; // showModel

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	// addBox
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		// Records no box, unlike Minecraft, which adds one for render.
		return this;
	}

	// addBox, grown by scale on each side
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// setTextureSize
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	// render
	public void func_78785_a(float scale) {
	}
}
