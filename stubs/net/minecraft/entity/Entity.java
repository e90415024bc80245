// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.entity;

public abstract class Entity {
}
