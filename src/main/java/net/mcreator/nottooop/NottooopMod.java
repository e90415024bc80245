/*
 * Builds the element queues when the mod is constructed, then registers each queued supplier's
 * result when Forge fires the block and item registry events on the mod bus.
 */
package net.mcreator.nottooop;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nottooop")
public class NottooopMod {
	public final NottooopModElements elements;

	public NottooopMod() {
		elements = new NottooopModElements();
		// Subscribes the two methods below; the queues are already full because the elements
		// constructor has returned by now.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a fresh object, so every supplier must be called once per event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
