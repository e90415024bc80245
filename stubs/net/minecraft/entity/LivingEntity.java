// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	/** Shows the breaking of the item in the hand; nothing is shown here. */
	public void func_213334_d(Hand hand) {
	}
}
