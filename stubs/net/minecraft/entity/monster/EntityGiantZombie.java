// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGiantZombie: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {

	public EntityGiantZombie(World world) {
		super(world);
	}
}
