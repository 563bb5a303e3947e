// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGolem: only what Stalcub calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGolem extends EntityCreature {

	public EntityGolem(World world) {
		super(world);
	}
}
