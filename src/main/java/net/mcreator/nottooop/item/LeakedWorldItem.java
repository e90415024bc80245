/*
 * An item that, when used on a block, checks the player's permission at a derived position and
 * spawns the LeakedWorldDimension portal there if func_175623_d accepts that spot. It then calls
 * func_222118_a on the used stack. Unlike the other items here, it is a plain Item subclass, not a
 * ModElement, so it must be constructed and registered elsewhere.
 */
package net.mcreator.nottooop.item;

import net.mcreator.nottooop.world.dimension.LeakedWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LeakedWorldItem extends Item {
	/**
	 * Forge injects the registered nottooop:leaked_world item here; the field stays null until
	 * then.
	 */
	@ObjectHolder("nottooop:leaked_world")
	public static final Item block = null;

	public LeakedWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The position is the context's block position passed through func_177972_a with the
		// context's func_196000_l value. If the player check fails, the method returns FAIL before
		// touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// The portal spawns only when func_175623_d returns true for pos; otherwise the method
		// skips the portal but continues.
		if (world.func_175623_d(pos)) {
			LeakedWorldDimension.portal.portalSpawn(world, pos);
		}
		// This stack call runs whether or not a portal spawned, so any use that passes the player
		// check reaches it and returns SUCCESS.
		itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
