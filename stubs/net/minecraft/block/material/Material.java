// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: only what Stalcub calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * All alike here; Minecraft's materials differ in solidity, liquidity and replaceability.
	 */
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151594_q = new Material(); // circuits
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151587_i = new Material(); // lava
}
