/*
 * Registers a flower block and its block item, gives the block a client render layer, and at
 * common setup adds one shared flower-cluster feature to every registered biome. The feature's
 * placement checks the world's dimension type and places nothing outside the mod's dimension, so
 * flowers appear only there even though all biomes receive the feature. The static block field is
 * filled by object holder injection after block registration, and the item supplier and both setup
 * methods read it, so they depend on that registration having run first.
 */
package net.mcreator.sirinhead.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.item.SirenAppleItem;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.mcreator.sirinhead.world.dimension.SirinHeadDimencionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenFlowerBlock extends SirinHeadModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into the static final field; it stays null
	 * until block registration has run.
	 */
	@ObjectHolder("sirin_head:siren_flower")
	public static final Block block = null;

	public SirenFlowerBlock(SirinHeadModElements instance) {
		super(instance, 50);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the flower is built when the block list is consumed
		// rather than during initElements.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block and its registry name when invoked, so it must run after block
		// registration has filled the field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so a dedicated server never loads the render classes this line uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass always supplies the flower's default state and routes placement
		// through the dimension check below.
		DefaultFlowersFeature flowers = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return SirenFlowerBlock.block.func_176223_P();
			}

			// Has no @Override; it is reached through the func_212245_a override below. It returns
			// false without placing anything in any dimension other than the mod's.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != SirinHeadDimencionDimension.type)
					return false;
				// Calls the parent method explicitly, because calling func_212245_a on this would
				// dispatch back to place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// Each biome gets 5 placement attempts from this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// One new cluster config is built per biome, but the feature instance is shared, so
			// the dimension test in place, not this loop, decides where flowers grow.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowers.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance let it break instantly, and the block does not stop
			// movement.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_222473_t).func_200948_a(0f, 0f).func_200951_a(0));
			// Must match the object holder path siren_flower, or the static block field is never
			// filled.
			setRegistryName("siren_flower");
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use this type to decide which ground blocks can hold the flower.
			return PlantType.Plains;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns the apple item, not the item that places this block.
			return new ItemStack(SirenAppleItem.item, 1);
		}

		// Falls back to dropping the flower itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
