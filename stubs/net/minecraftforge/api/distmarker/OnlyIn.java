// Stand-in for Forge's class of this name (Forge is not served here): only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
