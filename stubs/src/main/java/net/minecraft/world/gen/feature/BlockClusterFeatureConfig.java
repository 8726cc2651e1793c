// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig {
	final int tries;

	private BlockClusterFeatureConfig(int tries) {
		this.tries = tries;
	}

	// Not rebuilt.
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		private int tries = 64;

		/**
		 * State provider and placer are dropped; only tries is kept.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(tries);
		}
	}
}
