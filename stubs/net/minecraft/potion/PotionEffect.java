// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: only what Stalcub calls.
package net.minecraft.potion;

public class PotionEffect {
	private final int field_76462_a; // potionID
	private final int field_76460_b; // duration
	private final int field_76461_c; // amplifier

	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	// getPotionID
	public int func_76456_a() {
		return field_76462_a;
	}

	// getDuration
	public int func_76459_b() {
		return field_76460_b;
	}

	// getAmplifier
	public int func_76458_c() {
		return field_76461_c;
	}
}
