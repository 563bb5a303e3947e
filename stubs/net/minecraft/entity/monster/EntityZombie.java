// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityZombie: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}
}
