// Stand-in for Forge 1.7.10's net.minecraftforge.client.model.AdvancedModelLoader: only what Stalcub calls.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader {

	public static IModelCustom loadModel(ResourceLocation resource) {
		// Any suffix loads as Wavefront. Forge picks the loader by file suffix.
		return new WavefrontObject(resource);
	}
}
