/*
 * Reads registered items and blocks back from Forge's registries by name and checks each against
 * fixed numbers through two helpers, one for tiered tools and one for a four-piece armor set. Each
 * helper casts to the expected game class, so a failing cast means a name maps to the wrong kind
 * of item. Names are written without the nottooop prefix, which NottooopModTest.get adds.
 */
package net.mcreator.nottooop;

import static net.mcreator.nottooop.NottooopModTest.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nottooop.block.OriumBlockBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 2 to 7: the registered blocks, tools and armor as the loaded mod made them. */
class ElementsTest {
	/**
	 * Static, as BeforeAll needs under JUnit's default per-method lifecycle; runs once before this
	 * class's tests.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> lines(List<ITextComponent> tooltip) {
		return tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	static void assertRepairedWith(String material, Ingredient ingredient) {
		// The ingredient must match exactly one stack, and that stack's item must be the very
		// registered material object; a second repair item fails on the length.
		ItemStack[] stacks = ingredient.func_193365_a();
		assertEquals(1, stacks.length);
		// Without this, a missing registry entry and a missing stack item would both be null and
		// still pass assertSame.
		assertNotNull(stacks[0].func_77973_b());
		assertSame(get(ForgeRegistries.ITEMS, material), stacks[0].func_77973_b());
	}

	@Test
	void oriumBlockHasItsItemAndTooltipAndDropsItselfWhenTheLootIsEmpty() {
		Item item = get(ForgeRegistries.ITEMS, "orium_block");
		assertSame(OriumBlockBlock.block, ((BlockItem) item).func_179223_d());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and tooltip flag are passed as null, so the tooltip must not need either.
		OriumBlockBlock.block.func_190948_a(new ItemStack(item, 1), null, tooltip, null);
		assertEquals(List.of("Can be crafted in a crafting table using 9 Orium Ingots."), lines(tooltip));
		// Block's func_220076_a returns an empty list, so the single drop of the block's own item
		// with count 1 must come from the block class itself.
		List<ItemStack> drops = OriumBlockBlock.block.func_220076_a(OriumBlockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/** Checks one tool: its tier (uses, efficiency, attack, harvest level, enchantability), repair, fire-proofing, glint and tooltip. */
	static void assertTool(String name, String material, int uses, float efficiency, float attack, int harvest,
			int enchantability, boolean glint, String... tooltip) {
		Item item = get(ForgeRegistries.ITEMS, name);
		// Every tool must be a TieredItem; the tier carries the numbers checked next.
		IItemTier tier = ((TieredItem) item).func_200891_e();
		// Both lists hold boxed values, so types must match too: uses 2000 boxes to Integer and
		// efficiency 15f to Float, and an int returned where a float is expected would not be
		// equal.
		assertEquals(List.of(uses, efficiency, attack, harvest, enchantability), List.of(tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), name);
		assertRepairedWith(material, tier.func_200924_f());
		// Item.func_234687_u_ returns the negation of its burnable flag, which only func_234689_a_
		// on the properties clears.
		assertEquals(true, item.func_234687_u_(), name);
		ItemStack stack = new ItemStack(item, 1);
		// Item.func_77636_d returns false, so orium's expected true must come from its own
		// override.
		assertEquals(glint, item.func_77636_d(stack), name);
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(stack, null, lines, null);
		// With no tooltip arguments List.of gives an empty list, so tools such as the hoe must add
		// no lines at all.
		assertEquals(List.of(tooltip), lines(lines), name);
	}

	@Test
	void leakedRockToolsCarryTheirTiersAndRepairWithLeakedCobblestone() {
		assertTool("leaked_rock_axe", "leaked_cobblestone", 2000, 15f, 19f, 2, 42, false,
				"Can be crafted in a crafting table using 2 sticks and 3 Warped Cobblestone.");
		assertTool("leaked_rock_hoe", "leaked_cobblestone", 1164, 12f, 4f, 6, 22, false);
		assertTool("leaked_rock_pickaxe", "leaked_cobblestone", 2500, 15f, 4f, 5, 22, false,
				"Can be crafted in a crafting table using 2 sticks and 3 Leaked Cobblestone.");
		assertTool("leaked_rock_shovel", "leaked_cobblestone", 3000, 20f, 4f, 3, 22, false);
		assertTool("leaked_rock_sword", "leaked_cobblestone", 2000, 3f, 16f, 3, 22, false);
	}

	@Test
	void oriumToolsGlintAndRepairWithOriumIngots() {
		assertTool("orium_axe", "orium_ingot", 100, 50f, 54f, 7, 30, true,
				"Can be crafted in a crafting table using a End Stick with 3 Orium ingots and a Fine Orium.");
		assertTool("orium_pickaxe", "orium_ingot", 6000, 50f, 13f, 7, 30, true, "Can be crafted using an End Stick",
				"3 Orium ingots", "and an Fine Orium.");
		assertTool("orium_shovel", "orium_ingot", 100, 50f, 15f, 5, 30, true,
				"Can be crafted in a crafting table using an End Stick", "an Fine Orium", "and an Orium Ingot.");
		assertTool("orium_sword", "orium_ingot", 5000, 4f, 48f, 3, 30, true,
				"Crafted in a crafting table using a Orium sword blade and a Endstick");
	}

	@Test
	void ultiminiumToolsRepairWithUltiminiumIngots() {
		assertTool("ultimanium_pickaxe", "ultiminium_ingot", 2500, 25f, 8f, 6, 25, false,
				"Can be crafted with 3 ultiminium ingots and a blaze rod in a crafting table.");
		assertTool("ultiminium_axe", "ultiminium_ingot", 3000, 25f, 23f, 7, 25, false,
				"Can be crafted in a crafting table using a blaze rod and 3 ultiminium ingots.");
		// The tier check accepts any TieredItem, so this pins the axe class separately.
		assertInstanceOf(AxeItem.class, get(ForgeRegistries.ITEMS, "ultiminium_axe"));
	}

	/**
	 * Checks the four pieces of one armor: one shared material with durability and protection per slot (helmet,
	 * chestplate, leggings, boots), its enchantability, toughness, knockback resistance, sound and repair, and the
	 * texture layer of each piece, whose file must exist.
	 */
	static void assertArmor(String name, String texture, String ingot, int[] durability, int[] protection,
			int enchantability, float toughness, float knockback) {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// Indexes pair with pieces in helmet-first order, not the enum's declared order where FEET
		// comes first; i = 0 is the helmet in HEAD.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The helmet's material is the reference; the loop then requires every piece to hold that
		// very object.
		IArmorMaterial material = ((ArmorItem) get(ForgeRegistries.ITEMS, name + "_helmet")).func_200880_d();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) get(ForgeRegistries.ITEMS, name + "_" + pieces[i]);
			assertSame(material, piece.func_200880_d());
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]), pieces[i]);
			assertEquals(protection[i], material.func_200902_b(slots[i]), pieces[i]);
			String path = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only leggings, at i = 2, use layer 2: orium leggings give
			// nottooop:textures/models/armor/orium_layer_2.png, the other pieces layer_1.
			assertEquals("nottooop:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png", path);
			// Drops the namespace and looks on the test classpath, so orium leggings need
			// /assets/nottooop/textures/models/armor/orium_layer_2.png there.
			assertNotNull(ElementsTest.class.getResource("/assets/nottooop/" + path.substring("nottooop:".length())), path);
		}
		assertEquals(enchantability, material.func_200900_a());
		// Floats compare exactly, with no tolerance, so 0.5f must come back as exactly 0.5f.
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		// assertSame passes if lookup and material both give null, so this makes sure a sound
		// really exists.
		assertNotNull(material.func_200899_b());
		assertRepairedWith(ingot, material.func_200898_c());
	}

	@Test
	void oriumArmorSharesOneMaterial() {
		assertArmor("orium_armor", "orium", "orium_ingot", new int[] { 1100, 1600, 1500, 1300 }, new int[] { 10, 45, 40, 10 },
				30, 8f, 2f);
	}

	@Test
	void ultiminiumArmorSharesOneMaterial() {
		// Texture name and registry name differ for this set, which is why assertArmor takes both.
		assertArmor("ultiminium_armor", "ultiminiumarmoronbody", "ultiminium_ingot", new int[] { 825, 1200, 1125, 975 },
				new int[] { 6, 12, 10, 2 }, 25, 4f, 0.5f);
	}
}
