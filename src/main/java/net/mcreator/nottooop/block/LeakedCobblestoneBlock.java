/*
 * Queues the leaked cobblestone block and a block item sharing its registry name, at sortid 43.
 */
package net.mcreator.nottooop.block;

import net.mcreator.nottooop.NottooopModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class LeakedCobblestoneBlock extends NottooopModElements.ModElement {
	/**
	 * Null in source; Forge fills it with the registered block once block registration ends.
	 */
	@ObjectHolder("nottooop:leaked_cobblestone")
	public static final Block block = null;
	public LeakedCobblestoneBlock(NottooopModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must not run before the holder is filled, or the
		// item would wrap null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			setRegistryName("leaked_cobblestone");
		}
	}
}
