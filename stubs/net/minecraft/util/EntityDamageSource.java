// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSource: only what Stalcub calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o; // damageSourceEntity

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		field_76386_o = entity;
	}

	public Entity func_76346_g() {
		return field_76386_o;
	}
}
