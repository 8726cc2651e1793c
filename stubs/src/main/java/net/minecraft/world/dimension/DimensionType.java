// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	/**
	 * The overworld makes a plain anonymous Dimension in this stub, while Minecraft makes an
	 * OverworldDimension.
	 */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0f) {
	});
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		REGISTRY.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
