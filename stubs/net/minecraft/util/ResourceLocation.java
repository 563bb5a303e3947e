// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: only what Stalcub calls.
package net.minecraft.util;

/**
 * Compares by identity. Minecraft's equals compares domain and path.
 */
public class ResourceLocation {
	private final String field_110626_a; // resourceDomain
	private final String field_110625_b; // resourcePath

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	// "domain:path", or a path in the "minecraft" domain
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	// getResourceDomain
	public String func_110624_b() {
		return field_110626_a;
	}

	// getResourcePath
	public String func_110623_a() {
		return field_110625_b;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
