/*
 * Adds a pickaxe item whose tier is an anonymous IItemTier of fixed constants, with a single
 * LeakedCobblestoneBlock as its ingredient. Construction is deferred through the supplier added to
 * the mod's item list, and the registered instance later reaches the holder field through the
 * nottooop:leaked_rock_pickaxe injection. The subclass appends one crafting-hint line to the
 * tooltip after the parent's lines.
 */
package net.mcreator.nottooop.item;

import java.util.List;

import net.mcreator.nottooop.NottooopModElements;
import net.mcreator.nottooop.block.LeakedCobblestoneBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class LeakedRockPickaxeItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:leaked_rock_pickaxe")
	public static final Item block = null;
	public LeakedRockPickaxeItem(NottooopModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The values 1 and -1f after the tier go straight to the PickaxeItem constructor, and the
		// item group comes from ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call from the injected block field, so
				// calling it before block registration would wrap a null block.
				return Ingredient.func_193369_a(new ItemStack(LeakedCobblestoneBlock.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Calling super first keeps the parent's lines ahead of this single hint line.
				list.add(new StringTextComponent(
						"Can be crafted in a crafting table using 2 sticks and 3 Leaked Cobblestone."));
			}
		}.setRegistryName("leaked_rock_pickaxe"));
	}
}
