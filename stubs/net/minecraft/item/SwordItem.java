// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored here, unlike the game's class.
		super(tier, properties);
	}
}
