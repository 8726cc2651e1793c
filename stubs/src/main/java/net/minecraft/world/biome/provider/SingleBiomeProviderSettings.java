// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.*;
import net.minecraft.world.storage.*;

public class SingleBiomeProviderSettings {
	/**
	 * Defaults to null, not plains.
	 */
	private Biome biome;

	public SingleBiomeProviderSettings(WorldInfo worldInfo) {
	}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	public Biome func_205437_a() {
		return biome;
	}
}
