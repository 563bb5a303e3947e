/*
 * Connecting screen that adds nothing to GuiConnecting: each constructor forwards its arguments
 * unchanged, one taking a ServerData entry and the other a host and port.
 */
package ru.Weltavio.Stalcub.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class GuiJoin extends GuiConnecting {

	public GuiJoin(GuiScreen parentScreen, Minecraft minecraft, ServerData serverData) {
		super(parentScreen, minecraft, serverData);
	}

	public GuiJoin(GuiScreen parentScreen, Minecraft minecraft, String host, int port) {
		super(parentScreen, minecraft, host, port);
	}

}
