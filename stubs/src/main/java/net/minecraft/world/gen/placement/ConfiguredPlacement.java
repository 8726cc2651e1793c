// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.util.math.*;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> decorator;
	private final DC config;

	ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		return decorator.positions(random, config, pos);
	}
}
