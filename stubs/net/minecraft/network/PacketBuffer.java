// Stand-in for Minecraft 1.7.10's net.minecraft.network.PacketBuffer: only what Stalcub calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Wraps a ByteBuf instead of extending it as Minecraft's class does.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	/**
	 * Writes a presence flag and an uncompressed format of its own; Minecraft writes a short
	 * length (-1 for null) and gzip-compressed NBT, so these bytes don't match the real format.
	 */
	public void func_150786_a(NBTTagCompound compound) throws IOException {
		buf.writeBoolean(compound != null);
		if (compound != null) writeCompound(compound);
	}

	public NBTTagCompound func_150793_b() throws IOException {
		return buf.readBoolean() ? readCompound() : null;
	}

	// each tag: type (3 int, 5 float, 8 string, 10 compound), key, value; 0 ends a compound
	private void writeCompound(NBTTagCompound compound) {
		for (Map.Entry<String, Object> tag : compound.tags.entrySet()) {
			Object value = tag.getValue();
			buf.writeByte(value instanceof Integer ? 3 : value instanceof Float ? 5 : value instanceof String ? 8 : 10);
			writeString(tag.getKey());
			if (value instanceof Integer) buf.writeInt((Integer) value);
			else if (value instanceof Float) buf.writeFloat((Float) value);
			else if (value instanceof String) writeString((String) value);
			else writeCompound((NBTTagCompound) value);
		}
		buf.writeByte(0);
	}

	private NBTTagCompound readCompound() {
		NBTTagCompound compound = new NBTTagCompound();
		for (byte type = buf.readByte(); type != 0; type = buf.readByte()) {
			String key = readString();
			if (type == 3) compound.tags.put(key, buf.readInt());
			else if (type == 5) compound.tags.put(key, buf.readFloat());
			else if (type == 8) compound.tags.put(key, readString());
			else compound.tags.put(key, readCompound());
		}
		return compound;
	}

	private void writeString(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length);
		buf.writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
