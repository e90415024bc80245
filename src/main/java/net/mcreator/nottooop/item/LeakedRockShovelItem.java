/*
 * Adds a shovel item, created only when its supplier runs, from an anonymous IItemTier of fixed
 * constants that takes one LeakedCobblestoneBlock as its ingredient. The empty anonymous subclass
 * adds no behaviour, so the shovel has no extra tooltip line, unlike the axe and pickaxe of the
 * same set.
 */
package net.mcreator.nottooop.item;

import net.mcreator.nottooop.NottooopModElements;
import net.mcreator.nottooop.block.LeakedCobblestoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class LeakedRockShovelItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:leaked_rock_shovel")
	public static final Item block = null;
	public LeakedRockShovelItem(NottooopModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The values 1f and -1f after the tier are passed straight to the ShovelItem constructor,
		// and a new tier object is made on every run of the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The block holder is read at call time, so the ingredient depends on Forge having
				// injected LeakedCobblestoneBlock.block first.
				return Ingredient.func_193369_a(new ItemStack(LeakedCobblestoneBlock.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("leaked_rock_shovel"));
	}
}
