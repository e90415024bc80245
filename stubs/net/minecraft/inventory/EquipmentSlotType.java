// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.inventory;

/** The armor slots, declared in the order of their index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
