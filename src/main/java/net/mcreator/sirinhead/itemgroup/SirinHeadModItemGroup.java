/*
 * Creates the mod's creative tab and keeps it in a static field that each item here reads when it
 * is built, so this element must initialise before those suppliers run.
 */
package net.mcreator.sirinhead.itemgroup;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.item.SirinHeadDimencionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SirinHeadModElements.ModElement.Tag
public class SirinHeadModItemGroup extends SirinHeadModElements.ModElement {
	public static ItemGroup tab;

	public SirinHeadModItemGroup(SirinHeadModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsiren_head_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The stack is built on each call, so SirinHeadDimencionItem.item is read only
				// once it has been filled.
				return new ItemStack(SirinHeadDimencionItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
