// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: only what Stalcub calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class SimpleNetworkWrapper {
	public final String name;
	public final List<Registration> registrations = new ArrayList<Registration>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		registrations.add(new Registration(handler, message, discriminator, side));
	}

	public static class Registration {
		public final Class<? extends IMessageHandler> handler;
		public final Class<? extends IMessage> message;
		public final int discriminator;
		public final Side side;

		public Registration(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
			this.handler = handler;
			this.message = message;
			this.discriminator = discriminator;
			this.side = side;
		}
	}
}
