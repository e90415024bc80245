/*
 * Queues a portal block and the leaked_world item at sortid 50, the highest shown, and lets the
 * portal put its own default state into a world.
 */
package net.mcreator.nottooop.world.dimension;

import net.mcreator.nottooop.NottooopModElements;
import net.mcreator.nottooop.item.LeakedWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Leaked World's portal block and its igniter item. Only the portal's placement is here: the dimension itself
 * is not generated or travelled to.
 */
@NottooopModElements.ModElement.Tag
public class LeakedWorldDimension extends NottooopModElements.ModElement {
	/**
	 * Typed as the portal class so portalSpawn can be called without a cast; null until block
	 * registration ends.
	 */
	@ObjectHolder("nottooop:leaked_world_portal")
	public static final CustomPortalBlock portal = null;
	public LeakedWorldDimension(NottooopModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new LeakedWorldItem().setRegistryName("leaked_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("leaked_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state at pos without reading what is there, so a caller that must
			// keep an occupied spot has to check first.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
