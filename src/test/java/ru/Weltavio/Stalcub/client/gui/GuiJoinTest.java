/*
 * Checks that both GuiJoin constructors end up with the same host and port fields.
 */
package ru.Weltavio.Stalcub.client.gui;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;

import org.junit.Test;

public class GuiJoinTest {

	@Test
	public void opensTheConnectingScreenForTheServerGiven() {
		// A "host:port" address such as "localhost:25570" is split at the colon into host and
		// port; the parent screen is null.
		GuiJoin byServerData = new GuiJoin(null, Minecraft.func_71410_x(), new ServerData("Zone", "localhost:25570"));
		assertEquals("localhost", byServerData.host);
		assertEquals(25570, byServerData.port);
		GuiJoin byAddress = new GuiJoin(null, Minecraft.func_71410_x(), "localhost", 25565);
		assertEquals("localhost", byAddress.host);
		assertEquals(25565, byAddress.port);
	}
}
