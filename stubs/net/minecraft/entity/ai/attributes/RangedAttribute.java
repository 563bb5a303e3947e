// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute: only what Stalcub calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
