// Stand-in for the game's class of this name (Minecraft is not served here): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block that has one, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final int maxDamage;
	private final boolean burnable;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.burnable = properties.burnable;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_234687_u_() {
		return !burnable;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Whether the stack glints; nothing is enchanted here. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Forge's texture hook; null means the game's default texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private int maxDamage;
		private boolean burnable = true;

		/**
		 * The group is dropped here, unlike Minecraft, which keeps it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			// Unlike Minecraft, this does not also limit the stack size to 1.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_234689_a_() {
			burnable = false;
			return this;
		}
	}
}
