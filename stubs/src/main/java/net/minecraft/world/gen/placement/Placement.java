// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.math.*;

public abstract class Placement<DC> {
	// Count random spots of the chunk, at the origin's height.
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		Stream<BlockPos> positions(Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
		}
	};

	abstract Stream<BlockPos> positions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
