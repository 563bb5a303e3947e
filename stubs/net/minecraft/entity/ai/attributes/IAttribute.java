// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.IAttribute: only what Stalcub calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// getDefaultValue
	double func_111110_b();
}
