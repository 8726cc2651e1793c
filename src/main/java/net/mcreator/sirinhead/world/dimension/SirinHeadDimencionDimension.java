/*
 * Adds a dimension whose portal block moves entities in and out of it. The constructor listens on
 * the mod bus for the dimension registry event and on the Forge bus for the dimension-list event.
 * initElements queues the portal block and the opening item for the mod's block and item handlers.
 * Once dimensions are listed, the type field is set from the dimension's name, and the portal's
 * touch handler compares against it. CustomDimension uses the overworld chunk generator with only
 * SirenHeadBiome.
 */
package net.mcreator.sirinhead.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.item.SirinHeadDimencionItem;
import net.mcreator.sirinhead.world.biome.SirenHeadBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the siren head dimension, its portal block and the item that opens the portal.
 */
@SirinHeadModElements.ModElement.Tag
public class SirinHeadDimencionDimension extends SirinHeadModElements.ModElement {
	@ObjectHolder("sirin_head:siren_head_dimencion")
	public static final ModDimension dimension = null;
	@ObjectHolder("sirin_head:siren_head_dimencion_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Stays null until onRegisterDimensionsEvent has run, so the portal must not be touched before
	 * then.
	 */
	public static DimensionType type = null;

	public SirinHeadDimencionDimension(SirinHeadModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The Forge bus is needed as well, because RegisterDimensionsEvent is posted there and not
		// on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is set here, while the block sets its own in its constructor.
		elements.items.add(() -> new SirinHeadDimencionItem().setRegistryName("siren_head_dimencion"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("siren_head_dimencion"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("sirin_head:siren_head_dimencion");
		// Registering only when the lookup finds nothing keeps a repeated event from registering
		// the name twice. The lookup is then repeated so that type holds the registered entry in
		// both cases.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("siren_head_dimencion_portal");
		}

		/**
		 * Places the block's default state at pos without checking what was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// Touching the portal takes an entity into the dimension, and from it back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Any dimension other than this one, not only the overworld, leads into this
			// dimension.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// SirenHeadBiome.biome is read at each call, so its object holder must already be
			// filled when chunks are generated.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(SirenHeadBiome.biome)),
					new OverworldGenSettings());
		}
	}
}
