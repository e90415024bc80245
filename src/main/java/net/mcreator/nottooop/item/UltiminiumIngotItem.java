/*
 * Queues a plain ultiminium_ingot item at sortid 8, the lowest shown, so it heads the item order
 * the tests expect.
 */
package net.mcreator.nottooop.item;

import net.mcreator.nottooop.NottooopModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class UltiminiumIngotItem extends NottooopModElements.ModElement {
	/**
	 * Set by Forge to the registered item after item registration; this class never writes it.
	 */
	@ObjectHolder("nottooop:ultiminium_ingot")
	public static final Item block = null;
	public UltiminiumIngotItem(NottooopModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ultiminium_ingot"));
	}
}
