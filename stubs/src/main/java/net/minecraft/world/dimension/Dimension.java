// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float lightBase) {
		// lightBase is not used here.
		field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	// Not rebuilt for the game's own dimensions.
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException();
	}
}
