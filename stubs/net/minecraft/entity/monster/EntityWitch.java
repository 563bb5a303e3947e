// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityWitch: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {

	public EntityWitch(World world) {
		super(world);
	}
}
