// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCreeper: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {

	public EntityCreeper(World world) {
		super(world);
	}
}
