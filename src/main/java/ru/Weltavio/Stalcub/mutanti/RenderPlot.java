/*
 * Client renderer that draws the supplied model with a fixed texture.
 */
package ru.Weltavio.Stalcub.mutanti;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPlot extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("stalker:textures/mobs/plot.png");

	public RenderPlot(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * Every entity gets the same texture; MutantTest expects the path to match the entity class
	 * name.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
