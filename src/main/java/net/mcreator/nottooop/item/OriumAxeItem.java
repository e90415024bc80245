/*
 * Adds an axe item built from an anonymous IItemTier of fixed constants, with one OriumIngotItem
 * as its ingredient, through a supplier the item registry runs later. The axe subclass appends one
 * crafting-hint line after the parent's tooltip, and on the client func_77636_d returns true for
 * every stack. Forge then injects the registered item into the holder under nottooop:orium_axe.
 */
package net.mcreator.nottooop.item;

import java.util.List;

import net.mcreator.nottooop.NottooopModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class OriumAxeItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:orium_axe")
	public static final Item block = null;
	public OriumAxeItem(NottooopModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The tier object is recreated each time the supplier runs, and 1f and -1f after it are
		// passed unchanged to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so this ingredient relies on
				// OriumIngotItem.block having been injected already.
				return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so this hint is always the last tooltip entry
				// from this method.
				list.add(new StringTextComponent("Can be crafted in a crafting table using a End Stick with 3 Orium ingots and a Fine Orium."));
			}

			// Marked client-only, so this override is present only on the client side; it ignores
			// its argument and returns true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("orium_axe"));
	}
}
