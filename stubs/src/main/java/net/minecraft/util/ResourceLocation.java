// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	// A name without a namespace is in "minecraft".
	public ResourceLocation(String name) {
		// No character checks; Minecraft rejects invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
