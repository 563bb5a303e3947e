// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving: only what Stalcub calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	public ModelBase field_77045_g; // mainModel

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
}
