/*
 * Adds an axe item to the mod's item list, built from an anonymous IItemTier whose numeric methods
 * each return a fixed constant and whose ingredient is a single LeakedCobblestoneBlock item. The
 * axe subclass appends a crafting hint after the parent's tooltip lines. The holder field receives
 * the registered item once Forge injects nottooop:leaked_rock_axe.
 */
package net.mcreator.nottooop.item;

import java.util.List;

import net.mcreator.nottooop.NottooopModElements;
import net.mcreator.nottooop.block.LeakedCobblestoneBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class LeakedRockAxeItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:leaked_rock_axe")
	public static final Item block = null;
	public LeakedRockAxeItem(NottooopModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the item registry asks for it, and each call
		// builds a new tier object; 1f and -2.0f are passed unchanged to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 42;
			}

			// LeakedCobblestoneBlock.block is read on every call rather than when the tier is
			// built, so the ingredient sees the injected block as long as it is requested after
			// block registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeakedCobblestoneBlock.block, 1));
			}
		}, 1f, -2.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The hint is added after super, so it always comes after the parent's tooltip
				// lines.
				list.add(new StringTextComponent(
						"Can be crafted in a crafting table using 2 sticks and 3 Warped Cobblestone."));
			}
		}.setRegistryName("leaked_rock_axe"));
	}
}
