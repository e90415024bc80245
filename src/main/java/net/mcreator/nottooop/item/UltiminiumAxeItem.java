/*
 * Builds and registers an axe item: the supplier added to the items list creates an AxeItem from
 * an inline IItemTier of fixed values whose ingredient is one UltiminiumIngotItem stack, with an
 * anonymous subclass that appends one text line after the superclass's.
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
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class UltiminiumAxeItem extends NottooopModElements.ModElement {
	/**
	 * Forge injects the item registered under this key here; it is null before registration.
	 */
	@ObjectHolder("nottooop:ultiminium_axe")
	public static final Item block = null;
	public UltiminiumAxeItem(NottooopModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element system calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltiminiumIngotItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be crafted in a crafting table using a blaze rod and 3 ultiminium ingots."));
			}
		}.setRegistryName("ultiminium_axe"));
	}
}
