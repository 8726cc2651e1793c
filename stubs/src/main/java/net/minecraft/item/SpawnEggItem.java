// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// Ignores the tag, unlike Minecraft.
		return type;
	}
}
