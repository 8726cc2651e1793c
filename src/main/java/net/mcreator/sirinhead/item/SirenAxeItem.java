package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenAxeItem extends SirinHeadModElements.ModElement {
	/**
	 * Forge fills this field once the item named "siren_axe" is registered. Renaming only one of
	 * the two strings leaves it null.
	 */
	@ObjectHolder("sirin_head:siren_axe")
	public static final Item item = null;

	public SirenAxeItem(SirinHeadModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration, so the tab is read then.
		// SirenSkinItem.item is read later still, only when the tier's ingredient is asked for.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SirenSkinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)) {
		}).setRegistryName("siren_axe"));
	}
}
