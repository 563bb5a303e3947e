// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: only what Stalcub calls.
// It makes no connection: sendTo delivers on this machine what the client would receive, a new message of the
// registered class read from the sent one's bytes, handed to a new handler with a context for the registration's side.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	public final String name;
	public final List<Registration> registrations = new ArrayList<Registration>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		registrations.add(new Registration(handler, message, discriminator, side));
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		for (Registration registration : registrations) {
			if (registration.message != message.getClass()) continue;
			ByteBuf bytes = Unpooled.buffer();
			message.toBytes(bytes);
			try {
				IMessage received = registration.message.newInstance();
				received.fromBytes(bytes);
				// A non-null reply is dropped here; FML sends it back to the sender.
				registration.handler.newInstance().onMessage(received, new MessageContext(null, registration.side));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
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
