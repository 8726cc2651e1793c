// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here, while Minecraft's provider keeps it and returns it for placement.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
