/*
 * Adds a hoe item through a deferred supplier, pairing HoeItem with an anonymous IItemTier that
 * returns fixed constants and takes one LeakedCobblestoneBlock as its ingredient. The anonymous
 * subclass is empty, so no tooltip line is added and the item behaves as a plain HoeItem with this
 * tier.
 */
package net.mcreator.nottooop.item;

import net.mcreator.nottooop.NottooopModElements;
import net.mcreator.nottooop.block.LeakedCobblestoneBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class LeakedRockHoeItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:leaked_rock_hoe")
	public static final Item block = null;
	public LeakedRockHoeItem(NottooopModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The int 0 and -2f after the tier go straight to the HoeItem constructor, and every run
		// of the supplier creates a new tier instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// This runs on each call, so it uses whatever block Forge has injected into
				// LeakedCobblestoneBlock.block by then.
				return Ingredient.func_193369_a(new ItemStack(LeakedCobblestoneBlock.block, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("leaked_rock_hoe"));
	}
}
