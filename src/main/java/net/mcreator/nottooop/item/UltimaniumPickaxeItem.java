/*
 * Builds and registers a pickaxe item: a supplier queued in the items list creates a PickaxeItem
 * from an inline IItemTier of fixed values whose ingredient is one UltiminiumIngotItem stack, with
 * an anonymous subclass that appends a text line.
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
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class UltimaniumPickaxeItem extends NottooopModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ultimanium_pickaxe; null until then.
	 */
	@ObjectHolder("nottooop:ultimanium_pickaxe")
	public static final Item block = null;
	public UltimaniumPickaxeItem(NottooopModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltiminiumIngotItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs before the fixed line is appended, so that line comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be crafted with 3 ultiminium ingots and a blaze rod in a crafting table."));
			}
		}.setRegistryName("ultimanium_pickaxe"));
	}
}
