package ru.Weltavio.Stalcub.network;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.Weltavio.Stalcub.Host;
import ru.Weltavio.Stalcub.example.StartClient;
import ru.Weltavio.Stalcub.network.client.SyncPlayerPropsMessage;

public class MessageTest {

	@BeforeClass
	public static void load() {
		Host.load();
	}

	/** A received message that notes whom it was processed for. */
	static class Received extends SyncPlayerPropsMessage {
		final List<Object> processed = new ArrayList<Object>();

		@Override
		public void process(EntityPlayer player, Side side) {
			processed.add(player);
			processed.add(side);
		}
	}

	@Test
	public void syncMessageCrossesBytesToTheClientPlayer() throws Exception {
		Field data = SyncPlayerPropsMessage.class.getDeclaredField("data");
		data.setAccessible(true);
		NBTTagCompound props = new NBTTagCompound();
		props.func_74776_a("WeightMax", 75);
		SyncPlayerPropsMessage sent = new SyncPlayerPropsMessage();
		data.set(sent, props);

		ByteBuf bytes = Unpooled.buffer();
		sent.toBytes(bytes);
		Received received = new Received();
		received.fromBytes(bytes);
		assertEquals(0, bytes.readableBytes());
		assertEquals(75, ((NBTTagCompound) data.get(received)).func_74760_g("WeightMax"), 0);

		Minecraft mc = StartClient.join();
		assertNull(received.onMessage(received, new MessageContext(null, Side.CLIENT)));
		assertSame(mc.field_71439_g, received.processed.get(0));
		assertEquals(Side.CLIENT, received.processed.get(1));
	}

	@Test
	public void clientMessageIsRefusedOnTheServer() {
		Received received = new Received();
		try {
			received.onMessage(received, new MessageContext(new NetHandlerPlayServer(Host.player()), Side.SERVER));
			fail();
		} catch (RuntimeException refused) {
			assertTrue(received.processed.isEmpty());
		}
	}
}
