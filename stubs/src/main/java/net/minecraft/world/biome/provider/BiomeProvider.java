// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.*;

public abstract class BiomeProvider {
	public abstract Biome func_225526_b_(int x, int y, int z);
}
