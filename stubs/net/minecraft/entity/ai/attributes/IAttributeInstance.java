// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttributeInstance: only what Stalcub calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	// setBaseValue
	void func_111128_a(double value);

	// getAttributeValue: there are no modifiers, so the base value
	double func_111126_e();
}
