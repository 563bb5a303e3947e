// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.EntityDragon: only what Stalcub calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {

	public EntityDragon(World world) {
		super(world);
	}
}
