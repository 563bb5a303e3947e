// Stand-in for FML 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry: only what Stalcub calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {

	public static final LinkedHashMap<Class, Render> renderers = new LinkedHashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
