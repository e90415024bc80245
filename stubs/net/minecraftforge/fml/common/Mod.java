// Stand-in for Forge's class of this name (Forge is not served here): only what the mod calls.
package net.minecraftforge.fml.common;

/** Marks the class that the loader constructs to start the mod with this id. */
public @interface Mod {
	String value();
}
