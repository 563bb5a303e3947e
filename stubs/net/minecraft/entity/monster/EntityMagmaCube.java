// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMagmaCube: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {

	public EntityMagmaCube(World world) {
		super(world);
	}
}
