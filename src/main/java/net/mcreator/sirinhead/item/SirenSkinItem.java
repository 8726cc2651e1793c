/*
 * Declares the siren skin item as an element with sort id 20. It queues a plain item named
 * siren_skin in SirinHeadModItemGroup.tab. The static item field is filled by its object holder
 * once that name is registered.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.SirinHeadModElements;
import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SirinHeadModElements.ModElement.Tag
public class SirenSkinItem extends SirinHeadModElements.ModElement {
	@ObjectHolder("sirin_head:siren_skin")
	public static final Item item = null;

	public SirenSkinItem(SirinHeadModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab)).setRegistryName("siren_skin"));
	}
}
