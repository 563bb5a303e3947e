// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityPigZombie: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {

	public EntityPigZombie(World world) {
		super(world);
	}
}
