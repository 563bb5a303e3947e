// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.GuiConnecting: only what Stalcub calls.
// No connection is made; the screen keeps the address it would connect to.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen {

	public String host;
	public int port;

	public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData server) {
		int colon = server.field_78845_b.indexOf(':');
		host = colon < 0 ? server.field_78845_b : server.field_78845_b.substring(0, colon);
		// Bad port throws here; Minecraft uses 25565.
		port = colon < 0 ? 25565 : Integer.parseInt(server.field_78845_b.substring(colon + 1));
	}

	public GuiConnecting(GuiScreen parent, Minecraft mc, String host, int port) {
		this.host = host;
		this.port = port;
	}
}
