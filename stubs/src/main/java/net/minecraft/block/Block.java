// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final boolean field_196274_z;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		field_196274_z = properties.blocksMovement;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// The item registered under the block's name.
	@Override
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	// The stand-in has no loot tables.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	public static class Properties {
		private boolean blocksMovement = true;

		public static Properties func_200945_a(Material material) {
			// Ignores the material, unlike the game's Properties, which keeps it.
			return new Properties();
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		/**
		 * This setter and the next two discard their values, while the game's Properties stores
		 * them.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}
	}
}
