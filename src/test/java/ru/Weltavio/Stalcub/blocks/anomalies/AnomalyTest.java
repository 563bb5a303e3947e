/*
 * Checks the anomaly blocks' tile entities and touch effects on fresh players, each from
 * Host.player with its own world. around builds a block's tile entity at the origin in the
 * player's world and places the player, and the tests tick it with updateEntity. Other tests check
 * particles on the client and that Jarka and Voronka state survives a save and load through NBT.
 */
package ru.Weltavio.Stalcub.blocks.anomalies;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.example.StartClient;

public class AnomalyTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	/** The anomaly block's tile entity at 0, 0, 0 of the player's world, with the player at x, y, z. */
	private static TileEntity around(Block block, EntityPlayerMP player, double x, double y, double z) {
		// Metadata 0; the world must be set before ticking, and the tile keeps coordinates 0, 0,
		// 0.
		TileEntity tile = ((BlockContainer) block).func_149915_a(player.field_70170_p, 0);
		tile.func_145834_a(player.field_70170_p);
		player.func_70107_b(x, y, z);
		return tile;
	}

	@Test
	public void jarkaBurnsPlayersInsideAndCoolsDown() {
		EntityPlayerMP player = Host.player();
		TileEntityJarka jarka = (TileEntityJarka) around(StalkerMain.jarka, player, 0.5, 0, 0.5);
		float health = player.func_110143_aJ();
		// One tick with the player at the block centre sets them burning, takes 10 health, plays
		// the blast sound and sets active to 60.
		jarka.func_145845_h();
		assertTrue(player.func_70027_ad());
		assertEquals(health - 10, player.func_110143_aJ(), 0);
		assertEquals("stalker:zharka.blast", player.field_70170_p.sounds.get(0));
		assertEquals(60, jarka.active);

		// Moved 5 blocks away, the next tick only counts down: active 59, soundtimer 1, timer 58,
		// and the player loses nothing more.
		player.func_70107_b(5, 0, 0.5);
		jarka.func_145845_h();
		assertEquals(59, jarka.active);
		assertEquals(1, jarka.soundtimer);
		assertEquals(58, jarka.timer);
		assertEquals(health - 10, player.func_110143_aJ(), 0);
	}

	@Test
	public void voronkaPullsPlayersFromEachSideAndBlowsAtTimer20() {
		// Each row holds a player position, then the expected motion direction scaled by 0.2. For
		// example {2.5, 0.5, 0.5, -1, 1, 0} puts the player on the +x side and expects motion
		// -0.2, 0.2, 0 toward the block. The last row, straight above, expects no push.
		double[][] sides = {{2.5, 0.5, 0.5, -1, 1, 0}, {-1.5, 0.5, 0.5, 1, 1, 0}, {0.5, 0.5, 2.5, 0, 1, -1}, {0.5, 0.5, -1.5, 0, 1, 1}, {0.5, 2.5, 0.5, 0, 0, 0}};
		for (double[] side : sides) {
			EntityPlayerMP player = Host.player();
			TileEntityVoronka voronka = (TileEntityVoronka) around(StalkerMain.voronka, player, side[0], side[1], side[2]);
			voronka.func_145845_h();
			assertEquals(0.2 * side[3], player.field_70159_w, 1e-6);
			assertEquals(0.2 * side[4], player.field_70181_x, 1e-6);
			assertEquals(0.2 * side[5], player.field_70179_y, 1e-6);
		}

		EntityPlayerMP player = Host.player();
		TileEntityVoronka voronka = (TileEntityVoronka) around(StalkerMain.voronka, player, 1.5, 0.5, 0.5);
		// Forty ticks at 1.5 leave the player at full health; the forty-first tick blows, dropping
		// health to 0 or below and playing the blow sound.
		for (int tick = 0; tick < 40; tick++) voronka.func_145845_h();
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
		voronka.func_145845_h();
		assertTrue(player.func_110143_aJ() <= 0);
		assertEquals("stalker:gravi.blow", player.field_70170_p.sounds.get(0));

		EntityPlayerMP away = Host.player();
		// At x = 4 the player is out of reach, so a tick gives no x motion.
		around(StalkerMain.voronka, away, 4, 0.5, 0.5).func_145845_h();
		assertEquals(0, away.field_70159_w, 0);
	}

	@Test
	public void anomaliesHurtWhatTouchesThem() {
		Block[] touched = {StalkerMain.electra, StalkerMain.gazirovka, StalkerMain.par, StalkerMain.tramplin};
		// Damage in the same order as touched: electra 4, gazirovka 2, par 3, tramplin 2.
		float[] damage = {4, 2, 3, 2};
		for (int i = 0; i < touched.length; i++) {
			Block block = touched[i];
			EntityPlayerMP player = Host.player();
			// No collision box, so entities walk into these blocks and trigger the touch hook.
			assertNull(block.func_149668_a(player.field_70170_p, 0, 0, 0));
			block.func_149670_a(player.field_70170_p, 0, 0, 0, player);
			assertEquals(block.func_149739_a(), player.func_110138_aP() - damage[i], player.func_110143_aJ(), 0);
			// Only the tramplin leaves the player moving upward.
			assertEquals(block == StalkerMain.tramplin, player.field_70181_x > 0);
		}
	}

	@Test
	public void anomaliesShowParticlesOnTheClientThatAgeAndDie() {
		Minecraft mc = StartClient.join();
		List<EntityFX> effects = mc.field_71452_i.effects;
		Block[] shown = {StalkerMain.electra, StalkerMain.gazirovka, StalkerMain.par, StalkerMain.tramplin, StalkerMain.jarka};
		for (Block block : shown) {
			int before = effects.size();
			// Each random display tick must add at least one particle to the client's effect list.
			block.func_149734_b(mc.field_71441_e, 0, 0, 0, new Random());
			assertTrue(block.func_149739_a(), effects.size() > before);
		}
		// Up to 200 particle updates, stopping early once the list empties; any particle alive
		// after that fails the test.
		for (int tick = 0; tick < 200 && !effects.isEmpty(); tick++) mc.field_71452_i.func_78868_a();
		assertTrue(effects.isEmpty());
	}

	@Test
	public void jarkaAndVoronkaStateIsSavedAndLoadedBack() {
		EntityPlayerMP player = Host.player();
		TileEntityJarka jarka = (TileEntityJarka) around(StalkerMain.jarka, player, 0.5, 0, 0.5);
		jarka.field_145851_c = 7;
		jarka.active = 42;
		NBTTagCompound saved = new NBTTagCompound();
		// Written, then rebuilt by TileEntity's loader, which must restore both the x coordinate
		// and active.
		jarka.func_145841_b(saved);
		TileEntityJarka loaded = (TileEntityJarka) TileEntity.func_145827_c(saved);
		assertEquals(7, loaded.field_145851_c);
		assertEquals(42, loaded.active);

		TileEntity voronka = around(StalkerMain.voronka, player, 0.5, 0.5, 0.5);
		voronka.func_145845_h();
		saved = new NBTTagCompound();
		voronka.func_145841_b(saved);
		NBTTagCompound again = new NBTTagCompound();
		// Saving the reloaded Voronka again shows Timer 60 after one tick, and the saved id is the
		// name the tile is registered under.
		TileEntity.func_145827_c(saved).func_145841_b(again);
		assertEquals(60, again.func_74762_e("Timer"));
		assertEquals("TileEntityVoronka", again.func_74779_i("id"));
	}
}
