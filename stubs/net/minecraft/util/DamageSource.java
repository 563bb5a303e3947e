// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: only what Stalcub calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String field_76373_n; // damageType

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	// causeMobDamage
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// The mob is dropped. Minecraft's source keeps it as the attacker.
		return new DamageSource("mob");
	}
}
