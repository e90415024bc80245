/*
 * Adds a pickaxe item from a deferred supplier, using an anonymous IItemTier whose methods return
 * fixed constants and whose ingredient is one OriumIngotItem. The subclass extends the tooltip
 * with three lines after the parent's, and on the client func_77636_d returns true for every
 * stack. The registered item then reaches the holder through the nottooop:orium_pickaxe injection.
 */
package net.mcreator.nottooop.item;

import java.util.List;

import net.mcreator.nottooop.NottooopModElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class OriumPickaxeItem extends NottooopModElements.ModElement {
	@ObjectHolder("nottooop:orium_pickaxe")
	public static final Item block = null;
	public OriumPickaxeItem(NottooopModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The int 1 and 4f after the tier go straight to the PickaxeItem constructor, and a new
		// tier object is built on each run of the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from OriumIngotItem.block at call time, so it must run
				// after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.block, 1));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The three lines below are one sentence split across entries and must stay in
				// this order after super to read correctly.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be crafted using an End Stick"));
				list.add(new StringTextComponent("3 Orium ingots"));
				list.add(new StringTextComponent("and an Fine Orium."));
			}

			// Client-only, so the override is absent from the server side; it returns true no
			// matter which stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("orium_pickaxe"));
	}
}
