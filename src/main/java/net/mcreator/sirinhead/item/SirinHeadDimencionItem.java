/*
 * Item that, when used on a block, checks that the player may act at the position beside the
 * clicked face. It spawns a portal there through SirinHeadDimencionDimension when the world check
 * on that position passes, then calls the stack method with 1.
 */
package net.mcreator.sirinhead.item;

import net.mcreator.sirinhead.itemgroup.SirinHeadModItemGroup;
import net.mcreator.sirinhead.world.dimension.SirinHeadDimencionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SirinHeadDimencionItem extends Item {
	@ObjectHolder("sirin_head:siren_head_dimencion")
	public static final Item item = null;
	public SirinHeadDimencionItem() {
		super(new Item.Properties().func_200916_a(SirinHeadModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face goes to the permission check below, so both steps act on this neighbouring
		// position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// A refused check returns FAIL before the world or the stack is touched.
			return ActionResultType.FAIL;
		} else {
			// Only open a portal in an empty spot next to the clicked face
			if (world.func_175623_d(pos))
				SirinHeadDimencionDimension.portal.portalSpawn(world, pos);
			// Runs on every permitted use, even when no portal was spawned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}

}
