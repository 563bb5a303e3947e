// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySkeleton: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world) {
		super(world);
	}

	// getSkeletonType: 0 normal, 1 wither
	public int func_82202_m() {
		// Never wither type.
		return 0;
	}
}
