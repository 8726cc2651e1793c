/*
 * Registers the siren_head biome as an element with sort id 52. The constructor subscribes the
 * element to the mod event bus, and the biome registry event then adds one new CustomBiome. The
 * object holder field makes that biome available to the rest of the mod. The biome's climate and
 * surface come from fixed builder values, and its category is NONE.
 */
package net.mcreator.sirinhead.world.biome;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The siren head dimension's biome; nothing adds it to the overworld.
 */
@SirinHeadModElements.ModElement.Tag
public class SirenHeadBiome extends SirinHeadModElements.ModElement {
	@ObjectHolder("sirin_head:siren_head")
	public static final CustomBiome biome = null;

	public SirenHeadBiome(SirinHeadModElements instance) {
		super(instance, 52);
		// Needed because the mod's own handlers only register blocks, items and entity types, so
		// the biome must listen for its registry event itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v));
			setRegistryName("siren_head");
		}
	}
}
