// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: only what Stalcub calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Values are kept as raw Java objects rather than Minecraft's tag objects.
 */
public class NBTTagCompound extends NBTBase {
	/** Integer, Float, String or NBTTagCompound values by key. */
	public final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public float func_74760_g(String key) {
		Object value = tags.get(key);
		return value instanceof Number ? ((Number) value).floatValue() : 0;
	}

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * Only compound values come back here; Minecraft's getTag returns a stored tag of any type,
	 * where this stub gives null.
	 */
	public NBTBase func_74781_a(String key) {
		Object value = tags.get(key);
		return value instanceof NBTBase ? (NBTBase) value : null;
	}
}
