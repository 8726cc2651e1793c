// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC> {
	/**
	 * The config factory is ignored here; the game's Feature keeps it.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos,
			FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
