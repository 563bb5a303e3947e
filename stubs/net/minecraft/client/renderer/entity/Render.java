// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: only what Stalcub calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	public float field_76989_e; // shadowSize

	protected abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture
}
