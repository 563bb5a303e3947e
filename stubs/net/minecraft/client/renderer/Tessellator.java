// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator: only what Stalcub calls. Draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {

	// startDrawingQuads
	public void func_78382_b() {
	}

	// setBrightness
	public void func_78380_c(int brightness) {
	}

	// addVertexWithUV
	public void func_78374_a(double x, double y, double z, double u, double v) {
	}

	// draw
	public void func_78381_a() {
	}
}
