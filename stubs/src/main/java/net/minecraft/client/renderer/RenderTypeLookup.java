// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unregistered blocks match no layer here; the game defaults to solid.
		return blockRenderChecks.get(state.func_177230_c()) == type;
	}
}
