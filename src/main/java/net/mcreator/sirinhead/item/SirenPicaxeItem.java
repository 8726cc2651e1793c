/*
 * Registers a pickaxe named siren_picaxe from an anonymous IItemTier of constant values and an
 * ingredient of one SirenSkinItem stack. The element adds a supplier, so the item is created, and
 * reads the shared tab, only at registration.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenPicaxeItem extends SirinHeadModElements.ModElement {
	/**
	 * The siren_picaxe spelling must match setRegistryName below for Forge to fill this field.
	 */
	@ObjectHolder("sirin_head:siren_picaxe")
	public static final Item item = null;

	public SirenPicaxeItem(SirinHeadModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 2, where the axe, hoe and sword tiers return 10.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SirenSkinItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)) {
		}).setRegistryName("siren_picaxe"));
	}
}
