// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper: only what Stalcub calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	// sin
	public static float func_76126_a(float value) {
		// This is an exact sine. Minecraft reads a lookup table.
		return (float) Math.sin(value);
	}

	// cos
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// sqrt_double
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	// getRandomIntegerInRange
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}
}
