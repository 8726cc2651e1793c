// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		// Repeat registration replaces silently; Minecraft throws.
		instances.put(attribute, instance);
		return instance;
	}

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
