// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.EntityRegistry: only what Stalcub calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

public class EntityRegistry {
	public static final LinkedHashMap<Class, Integer> globalIds = new LinkedHashMap<Class, Integer>();
	public static final LinkedHashMap<Class, Integer> modIds = new LinkedHashMap<Class, Integer>();
	public static final LinkedHashMap<Class, String> names = new LinkedHashMap<Class, String>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsValue(id)) id--;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
		globalIds.put(entityClass, id);
		names.put(entityClass, entityName);
	}

	/**
	 * Ignores mod and tracking settings, which FML keeps for syncing the entity to clients.
	 */
	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modIds.put(entityClass, id);
		names.put(entityClass, entityName);
	}
}
