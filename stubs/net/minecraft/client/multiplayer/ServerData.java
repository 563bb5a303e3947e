// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.ServerData: only what Stalcub calls.
package net.minecraft.client.multiplayer;

public class ServerData {

	public String field_78847_a; // serverName
	public String field_78845_b; // serverIP, "host[:port]"

	public ServerData(String name, String ip) {
		field_78847_a = name;
		field_78845_b = ip;
	}
}
