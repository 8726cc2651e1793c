// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.storage.loot;

import net.minecraft.world.*;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here, while Minecraft's builder requires a ServerWorld and keeps
		 * it.
		 */
		public Builder(World world) {
		}
	}
}
