// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {

	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	// findPlayerToAttack: the nearest player within 16
	protected Entity func_70782_k() {
		return field_70170_p.func_72856_b(this, 16.0D);
	}

	// attackEntity: hits the target when close
	protected void func_70785_a(Entity target, float distance) {
		// No attack cooldown; Minecraft waits 20 ticks between hits.
		if (distance < 2.0F) func_70652_k(target);
	}

	// attackEntityAsMob
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
