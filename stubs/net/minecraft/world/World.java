// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: only what Stalcub calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public boolean field_72995_K; // isRemote
	public Random field_73012_v = new Random(); // rand
	public List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>(); // playerEntities
	public final List<String> sounds = new ArrayList<String>();

	// spawnEntityInWorld
	public boolean func_72838_d(Entity entity) {
		// No chunk check or world notification happens here, and a cancelled join event turns away
		// players too.
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		return true;
	}

	// getEntitiesWithinAABB
	public <T> List<T> func_72872_a(Class<T> entityClass, AxisAlignedBB box) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : field_72996_f)
			if (entityClass.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) found.add(entityClass.cast(entity));
		return found;
	}

	// playSoundAtEntity: no audio, the name is kept
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	// getClosestVulnerablePlayerToEntity: the nearest non-creative player within the distance
	public EntityPlayer func_72856_b(Entity entity, double distance) {
		// Only creative mode excludes a player; Minecraft's version checks damage immunity and
		// shortens the range for sneaking or invisible players.
		EntityPlayer closest = null;
		for (EntityPlayer player : field_73010_i) {
			double d = entity.func_70032_d(player);
			if (!player.field_71075_bZ.field_75098_d && d <= distance) {
				closest = player;
				distance = d;
			}
		}
		return closest;
	}
}
