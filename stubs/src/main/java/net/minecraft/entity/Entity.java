// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("networking is not rebuilt");
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike the game's, drops even an empty stack and sets no position.
		ItemEntity drop = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	// The stand-in keeps no world per dimension.
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
