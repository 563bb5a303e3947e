/*
 * Owns the mod's single network channel: registerPackets creates it under the mod id and must run
 * before sendTo, which otherwise meets a null dispatcher.
 */
package ru.Weltavio.Stalcub.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.Weltavio.Stalcub.StalkerMain;
import ru.Weltavio.Stalcub.network.client.SyncPlayerPropsMessage;

public class PacketDispatcher {

	private static SimpleNetworkWrapper dispatcher;

	public static void registerPackets() {
		dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(StalkerMain.MOD_ID);
		// Discriminator 0; the class is both handler and message and is handled on the client, as
		// StalkerMainTest expects.
		dispatcher.registerMessage(SyncPlayerPropsMessage.class, SyncPlayerPropsMessage.class, 0, Side.CLIENT);
	}

	public static void sendTo(IMessage message, EntityPlayerMP player) {
		dispatcher.sendTo(message, player);
	}
}
