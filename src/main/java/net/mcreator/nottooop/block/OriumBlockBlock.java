/*
 * Registers a custom block and a matching BlockItem by queueing one supplier for each in the mod's
 * element lists during initElements. The item supplier reads the injected block holder, so it only
 * works once the block itself has been registered. The block declares a pickaxe at harvest level
 * 4, adds one tooltip line, and drops one copy of itself when its normal loot lookup returns
 * nothing.
 */
package net.mcreator.nottooop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nottooop.NottooopModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class OriumBlockBlock extends NottooopModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered nottooop:orium_block, so it stays null
	 * until block registration and may only be read by code that runs after that, such as the item
	 * supplier below.
	 */
	@ObjectHolder("nottooop:orium_block")
	public static final Block block = null;
	public OriumBlockBlock(NottooopModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built inside a supplier because block is still null when initElements
		// runs; copying the block's registry name makes the item share the block's id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool settings are a pickaxe at harvest level 4. The lambda given to
			// func_235838_a_ returns 0 for every state, and both predicates at the end return true
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 40f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("orium_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Can be crafted in a crafting table using 9 Orium Ingots."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the parent's drop list is empty; it then returns
			// exactly one item of this block in an immutable singleton list, so callers must not
			// add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
