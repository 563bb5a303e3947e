// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.EntityWither: only what Stalcub calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {

	public EntityWither(World world) {
		super(world);
	}
}
