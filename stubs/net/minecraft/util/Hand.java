// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
