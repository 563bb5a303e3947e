// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.ScaledResolution: only what Stalcub calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

	private int scaledWidth;
	private int scaledHeight;
	private int scaleFactor = 1;

	// automatic GUI scale: the largest that keeps at least 320x240 scaled pixels
	public ScaledResolution(Minecraft mc, int width, int height) {
		// Always automatic here; Minecraft also caps the factor at the chosen GUI scale.
		while (width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
			scaleFactor++;
		}
		scaledWidth = (int) Math.ceil((double) width / scaleFactor);
		scaledHeight = (int) Math.ceil((double) height / scaleFactor);
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
