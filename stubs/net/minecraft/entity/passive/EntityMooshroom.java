// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityMooshroom: only what Stalcub calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {

	public EntityMooshroom(World world) {
		super(world);
	}
}
