// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: only what Stalcub calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * This is unclamped, while Minecraft clamps it to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
