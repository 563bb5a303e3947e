// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderHelper: only what Stalcub calls.
package net.minecraft.client.renderer;

public class RenderHelper {

	// disableStandardItemLighting
	public static void func_74518_a() {
	}
}
