/*
 * Adds a sword item through a deferred supplier, combining SwordItem with an anonymous IItemTier
 * of fixed constants whose ingredient is one LeakedCobblestoneBlock. The empty subclass adds no
 * tooltip. The sword uses ItemGroup.field_78037_j as its creative tab, while the other leaked rock
 * tools use field_78040_i.
 */
package net.mcreator.nottooop.item;

import net.mcreator.nottooop.NottooopModElements;
import net.mcreator.nottooop.block.LeakedCobblestoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class LeakedRockSwordItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:leaked_rock_sword")
	public static final Item block = null;
	public LeakedRockSwordItem(NottooopModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The int 3 and 1f after the tier go directly to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the block held in LeakedCobblestoneBlock.block at that moment,
				// so it must be called after block registration.
				return Ingredient.func_193369_a(new ItemStack(LeakedCobblestoneBlock.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("leaked_rock_sword"));
	}
}
