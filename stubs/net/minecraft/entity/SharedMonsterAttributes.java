// Stand-in for Minecraft 1.7.10's net.minecraft.entity.SharedMonsterAttributes: only what Stalcub calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // maxHealth
	public static final IAttribute field_111265_b = new RangedAttribute(32.0D); // followRange
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D); // movementSpeed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // attackDamage
}
