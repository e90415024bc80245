/*
 * Builds and registers a shovel item: initElements adds a supplier to the shared items list, and
 * when called the supplier creates a ShovelItem from an inline IItemTier of fixed values plus an
 * anonymous subclass that appends text lines and returns true from a client-only method.
 */
package net.mcreator.nottooop.item;

import java.util.List;

import net.mcreator.nottooop.NottooopModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class OriumShovelItem extends NottooopModElements.ModElement {
	/**
	 * Forge injects the item registered under this key into the field; it holds null until
	 * registration.
	 */
	@ObjectHolder("nottooop:orium_shovel")
	public static final Item block = null;
	public OriumShovelItem(NottooopModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// OriumIngotItem.block is read when this method runs, not when the supplier runs,
				// so it sees whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.block, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be crafted in a crafting table using an End Stick"));
				list.add(new StringTextComponent("an Fine Orium"));
				list.add(new StringTextComponent("and an Orium Ingot."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("orium_shovel"));
	}
}
