// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	private final boolean allowEdit;

	/** A player who may or may not edit the world, as the game's abilities and spawn protection decide. */
	public PlayerEntity(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	/**
	 * Position, face and stack are ignored here, unlike Minecraft's adventure-mode placement
	 * check.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
