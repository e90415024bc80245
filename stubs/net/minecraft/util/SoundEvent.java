// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped, unlike the game's class, which keeps it as the sound's location.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
