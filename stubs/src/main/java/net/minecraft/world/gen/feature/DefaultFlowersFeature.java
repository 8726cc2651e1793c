// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos,
			BlockClusterFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			// Only air is checked; Minecraft also tests height and whether the flower can stay at
			// that spot.
			if (world.func_175623_d(spot))
				placed |= world.func_180501_a(spot, state, 2);
		}
		return placed;
	}
}
