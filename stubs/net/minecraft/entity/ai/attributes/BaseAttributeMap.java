// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.BaseAttributeMap: only what Stalcub calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	// getAttributeInstance
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	// registerAttribute
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// Registering twice replaces the instance here, while Minecraft throws.
		attributes.put(attribute, instance);
		return instance;
	}
}
