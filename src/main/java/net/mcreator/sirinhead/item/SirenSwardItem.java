/*
 * Registers a sword named siren_sward from an anonymous IItemTier of fixed values plus a
 * SirenSkinItem ingredient, and passes an int 3 and -3f with it to SwordItem. The supplier queued
 * in initElements builds it at registration, and Forge then injects the instance into the static
 * field.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenSwardItem extends SirinHeadModElements.ModElement {
	/**
	 * Must keep the sward spelling used in setRegistryName so the lookup finds the entry.
	 */
	@ObjectHolder("sirin_head:siren_sward")
	public static final Item item = null;

	public SirenSwardItem(SirinHeadModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred until registration, so the tab is read then. The ingredient
		// lookup of SirenSkinItem.item happens later still.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 8f here, where each of the other tool tiers returns 2f.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SirenSkinItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)) {
		}).setRegistryName("siren_sward"));
	}
}
