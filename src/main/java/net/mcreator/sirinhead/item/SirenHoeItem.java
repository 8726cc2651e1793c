/*
 * Registers a hoe named siren_hoe whose material is an anonymous IItemTier of fixed values and an
 * ingredient of one SirenSkinItem stack. Construction waits in a supplier until registration,
 * after which Forge injects the built item into the static field.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenHoeItem extends SirinHeadModElements.ModElement {
	/**
	 * This path must stay equal to the registry name set below, or the field stays null.
	 */
	@ObjectHolder("sirin_head:siren_hoe")
	public static final Item item = null;

	public SirenHoeItem(SirinHeadModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// SirenSkinItem.item is read on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SirenSkinItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)) {
		}).setRegistryName("siren_hoe"));
	}
}
