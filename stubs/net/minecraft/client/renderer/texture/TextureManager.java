// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager: only what Stalcub calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	// bindTexture: there is no GL context, nothing is bound
	public void func_110577_a(ResourceLocation resource) {
	}
}
