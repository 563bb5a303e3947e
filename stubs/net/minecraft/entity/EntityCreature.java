// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: only what Stalcub calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public Entity field_70789_a; // entityToAttack

	public EntityCreature(World world) {
		super(world);
	}

	// on the server: finds a target if it has none, and attacks the one it has
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K) return;
		if (field_70789_a == null) field_70789_a = func_70782_k();
		// Dead targets stay; Minecraft clears them.
		if (field_70789_a != null) func_70785_a(field_70789_a, func_70032_d(field_70789_a));
	}

	// findPlayerToAttack
	protected Entity func_70782_k() {
		return null;
	}

	// attackEntity
	protected void func_70785_a(Entity target, float distance) {
	}
}
