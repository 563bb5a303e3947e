// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityHorse: only what Stalcub calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {

	public EntityHorse(World world) {
		super(world);
	}
}
