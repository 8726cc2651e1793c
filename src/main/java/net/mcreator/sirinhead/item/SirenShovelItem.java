/*
 * Registers a shovel named siren_shovel whose tier is an anonymous IItemTier returning constants
 * and an ingredient of one SirenSkinItem stack. The trailing empty braces make an anonymous
 * ShovelItem subclass, and Forge fills the static field from the registry name once the queued
 * supplier has run.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenShovelItem extends SirinHeadModElements.ModElement {
	/**
	 * Stays null until registration completes, so reading it earlier yields null.
	 */
	@ObjectHolder("sirin_head:siren_shovel")
	public static final Item item = null;

	public SirenShovelItem(SirinHeadModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. The tier's ingredient reads
		// SirenSkinItem.item only when it is asked for, after that field has been filled.
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// 10f here matches the hoe and sword tiers, while the axe and pickaxe tiers use
				// 4f.
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SirenSkinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)) {
		}).setRegistryName("siren_shovel"));
	}
}
