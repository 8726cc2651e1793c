/*
 * Finds every element class of the mod and keeps one instance of each, along with the shared
 * supplier lists those elements fill. The constructor scans the loaded mods' annotation data for
 * the Tag annotation. It builds each tagged class that directly extends ModElement through a
 * constructor taking this class, sorts the elements by sort id, and then lets each one queue its
 * registrations in initElements. The mod class later reads the lists during registry events and
 * passes setup events to the sorted elements.
 */
package net.mcreator.sirinhead;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SirinHeadModElements {
	/**
	 * Filled only during the elements' initElements calls; each entry must build a new object
	 * every time it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sorted by sortid once construction ends; the mod's setup handlers visit the elements in this
	 * order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public SirinHeadModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count; a tagged class that extends another
						// element class is skipped without error.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that has no public constructor taking this
			// class, ends up here and stops the mod from loading.
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// initElements runs in sort id order; the item group's, 2, is the lowest.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SirinHeadModElements elements;
		protected final int sortid;

		public ModElement(SirinHeadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * The mod calls this only from its client setup handler.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction; a negative result puts this element first, so 16 against 50 gives
			// -34 and the sort id 16 element comes first.
			return sortid - other.sortid;
		}
	}
}
