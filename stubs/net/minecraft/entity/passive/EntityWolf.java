// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWolf: only what Stalcub calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {

	public EntityWolf(World world) {
		super(world);
	}
}
