// Stand-in for Forge 1.7.10's net.minecraftforge.client.model.obj.WavefrontObject: only what Stalcub calls.
// The model file must be on the class path; rendering draws nothing and only records the parts asked for.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom {

	public final List<String> renderedParts = new ArrayList<String>();

	public WavefrontObject(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (WavefrontObject.class.getClassLoader().getResource(path) == null) {
			throw new RuntimeException("Model not found: " + path);
		}
	}

	public void renderPart(String partName) {
		renderedParts.add(partName);
	}
}
