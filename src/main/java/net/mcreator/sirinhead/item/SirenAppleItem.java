/*
 * Registers a stackable food item named siren_apple in the mod's tab. The element queues a
 * supplier that builds FoodItemCustom at registration, and Forge then fills the static item field
 * from the matching registry name.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenAppleItem extends SirinHeadModElements.ModElement {
	@ObjectHolder("sirin_head:siren_apple")
	public static final Item item = null;

	public SirenAppleItem(SirinHeadModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the items list is consumed, so SirinHeadModItemGroup.tab must
		// already be set by then.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("siren_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
