package ru.Weltavio.Stalcub;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

import ru.Weltavio.Stalcub.example.StartClient;

/** Loads the mod once and puts the client player into a world, as the example does, and puts players into server worlds. */
public final class Host {

	static {
		// Runs once per JVM, on first use of Host; a failure here makes Host unusable for the rest
		// of the run.
		try {
			StartClient.load();
			StartClient.join();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Empty on purpose: calling it only forces the static block above to run.
	 */
	public static void load() {}

	public static EntityPlayerMP player() {
		// A fresh world per call, so players share no sounds, entities or state between tests.
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
