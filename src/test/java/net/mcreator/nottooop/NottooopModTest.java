/*
 * Checks that loading the mod registers every block and item in the order the elements queued them
 * and that every object holder field ends up filled. Its get helper, which adds the nottooop
 * namespace, is shared with ElementsTest.
 */
package net.mcreator.nottooop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nottooop.block.OriumBlockBlock;
import net.mcreator.nottooop.item.LeakedWorldItem;
import net.mcreator.nottooop.item.OriumArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class NottooopModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the registry's own type V, so callers get an Item or Block without casting a raw
	 * entry.
	 */
	static <V extends ForgeRegistryEntry<V>> V get(IForgeRegistry<V> registry, String path) {
		return registry.getValue(new ResourceLocation("nottooop:" + path));
	}

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps the registry's iteration order, so the assertions below compare order as well as
		// content.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	/** Elements queue their blocks and items in sortid order, whatever order the scan finds them in. */
	@Test
	void loadingRegistersEveryBlockAndItemInSortidOrderAndFillsEveryHolder() throws Exception {
		// Blocks follow sortid: leaked_cobblestone at 43 before leaked_world_portal at 50.
		assertEquals(List.of("nottooop:leaked_cobblestone", "nottooop:leaked_world_portal", "nottooop:orium_block"),
				names(ForgeRegistries.BLOCKS));
		// Items follow sortid too: ultiminium_ingot (8) before orium_ingot (20), then
		// leaked_cobblestone (43), then leaked_world (50).
		assertEquals(List.of("ultiminium_ingot", "ultiminium_armor_helmet", "ultiminium_armor_chestplate",
				"ultiminium_armor_leggings", "ultiminium_armor_boots", "ultimanium_pickaxe", "orium_sword", "orium_ingot",
				"orium_pickaxe", "orium_armor_helmet", "orium_armor_chestplate", "orium_armor_leggings", "orium_armor_boots",
				"orium_axe", "ultiminium_axe", "leaked_cobblestone", "leaked_rock_pickaxe", "leaked_rock_axe",
				"leaked_rock_sword", "leaked_rock_shovel", "leaked_rock_hoe", "leaked_world", "orium_block", "orium_shovel")
				.stream().map(path -> "nottooop:" + path).collect(Collectors.toList()), names(ForgeRegistries.ITEMS));
		assertSame(get(ForgeRegistries.BLOCKS, "orium_block"), OriumBlockBlock.block);
		assertSame(get(ForgeRegistries.ITEMS, "leaked_world"), LeakedWorldItem.block);
		assertSame(get(ForgeRegistries.ITEMS, "orium_armor_helmet"), OriumArmorItem.helmet);
		int holders = 0;
		// Only the first scan entry is read, so holders in other mod files are not counted.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields and get(null) needs a static one, so a private
				// or instance holder fails here.
				Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// Every holder found counts once, so adding or removing an ObjectHolder field means
		// changing 25.
		assertEquals(25, holders);
	}
}
