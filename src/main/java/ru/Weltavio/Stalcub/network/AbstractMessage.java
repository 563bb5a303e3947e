/*
 * Base for network messages that are their own handlers. Subclasses supply read, write and
 * process. The byte hooks wrap the raw buffer in a PacketBuffer, and on receipt the side is
 * checked before process runs with the proxy's player.
 */
package ru.Weltavio.Stalcub.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

import ru.Weltavio.Stalcub.StalkerMain;

/**
 * The self-referencing type parameter lets one class be registered both as the message and as its
 * handler.
 */
public abstract class AbstractMessage<T extends AbstractMessage<T>> implements IMessage, IMessageHandler<T, IMessage> {

	protected abstract void read(PacketBuffer buffer) throws IOException;

	protected abstract void write(PacketBuffer buffer) throws IOException;

	public abstract void process(EntityPlayer player, Side side);

	protected boolean isValidOnSide(Side side) {
		return true;
	}

	@Override
	public void fromBytes(ByteBuf buffer) {
		try {
			read(new PacketBuffer(buffer));
		} catch (IOException e) {
			// Rethrown unchecked because the IMessage hooks cannot declare IOException.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void toBytes(ByteBuf buffer) {
		try {
			write(new PacketBuffer(buffer));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public IMessage onMessage(T msg, MessageContext ctx) {
		// A message arriving on a side it rejects fails loudly instead of being processed.
		if (!msg.isValidOnSide(ctx.side)) {
			throw new RuntimeException("Invalid side " + ctx.side + " for " + msg.getClass().getSimpleName());
		}
		// process runs on the received msg, not on this handler instance; returning null sends no
		// reply.
		msg.process(StalkerMain.proxy.getPlayerEntity(ctx), ctx.side);
		return null;
	}

	/**
	 * Subclasses of this are processed only when they arrive on the client.
	 */
	public static abstract class AbstractClientMessage<T extends AbstractMessage<T>> extends AbstractMessage<T> {

		@Override
		protected boolean isValidOnSide(Side side) {
			return side.isClient();
		}
	}
}
