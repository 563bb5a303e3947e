// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion: only what Stalcub calls.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1); // moveSpeed
	public static final Potion field_76421_d = new Potion(2); // moveSlowdown
	public static final Potion field_76431_k = new Potion(9); // confusion
	public static final Potion field_76428_l = new Potion(10); // regeneration
	public final int field_76415_H; // id

	protected Potion(int id) {
		field_76415_H = id;
	}
}
