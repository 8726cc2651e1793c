// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Stores the placement on a copy, not in a decorated wrapper feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		Stream<BlockPos> spots = placement == null ? Stream.of(pos) : placement.positions(random, pos);
		return spots.map(spot -> field_222737_a.func_212245_a(world, generator, random, spot, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
