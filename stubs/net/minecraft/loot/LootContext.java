// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	/** What a block's loot table is rolled with. */
	public static class Builder {
	}
}
