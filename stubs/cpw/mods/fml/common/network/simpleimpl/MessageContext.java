// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.simpleimpl.MessageContext: only what Stalcub calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(INetHandler handler, Side side) {
		this.netHandler = handler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() {
		return (NetHandlerPlayServer) netHandler;
	}
}
