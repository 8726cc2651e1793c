// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		// Ignores effect and duration, unlike the game.
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
