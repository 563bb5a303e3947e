// Stand-in for FML 1.7.10's cpw.mods.fml.common.network.NetworkRegistry: only what Stalcub calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.LinkedHashMap;

public enum NetworkRegistry {
	INSTANCE;

	public final LinkedHashMap<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		// A repeated name silently replaces it; FML throws.
		channels.put(name, channel);
		return channel;
	}
}
