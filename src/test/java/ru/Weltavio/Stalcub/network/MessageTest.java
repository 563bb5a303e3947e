/*
 * Checks the weight-limit sync between server and client: a limit of 90 loaded through NBT into a
 * server player must show on the client player after world.func_72838_d, and handling the sync
 * message with a server-side context must throw and leave the server value at 90.
 */
package ru.Weltavio.Stalcub.network;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.example.StartClient;
import ru.Weltavio.Stalcub.network.client.SyncPlayerPropsMessage;
import ru.Weltavio.Stalcub.weight.PlayerWeight;

public class MessageTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	@Test
	public void joiningPlayersWeightLimitsReachTheClientPlayer() {
		Minecraft mc = StartClient.join();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		PlayerWeight saved = new PlayerWeight();
		saved.setWeightMax(90);
		NBTTagCompound nbt = new NBTTagCompound();
		saved.saveNBTData(nbt);
		PlayerWeight.get(player).loadNBTData(nbt);

		world.func_72838_d(player);
		assertEquals(90, PlayerWeight.get(mc.field_71439_g).getWeightMax(), 0);
	}

	@Test
	public void clientMessageIsRefusedOnTheServer() {
		EntityPlayerMP player = Host.player();
		SyncPlayerPropsMessage message = new SyncPlayerPropsMessage(player);
		// Set after the message is built, so the check in the catch block shows that the refused
		// message did not overwrite a change made after it.
		PlayerWeight.get(player).setWeightMax(90);
		try {
			message.onMessage(message, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
			fail();
		} catch (RuntimeException refused) {
			assertEquals(90, PlayerWeight.get(player).getWeightMax(), 0);
		}
	}
}
