/*
 * Defines one shared IArmorMaterial and registers four ArmorItem suppliers from it, for head,
 * chest, legs and feet, each with its own registry name and injected holder field. Slot-dependent
 * values come from fixed four-entry arrays indexed by the slot's func_188454_b value. Every piece
 * returns its armor texture path from the slot argument, so all four share two texture layers.
 */
package net.mcreator.nottooop.item;

import net.mcreator.nottooop.NottooopModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NottooopModElements.ModElement.Tag
public class OriumArmorItem extends NottooopModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge with the item whose registry name matches its
	 * ObjectHolder id, and stays null before item registration.
	 */
	@ObjectHolder("nottooop:orium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nottooop:orium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nottooop:orium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nottooop:orium_armor_boots")
	public static final Item boots = null;
	public OriumArmorItem(NottooopModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry from this array and multiplies it by 100; for
				// example, index 0 gives 13 * 100 = 1300. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks directly from this array with no scaling, for example index
				// 2 gives 45.
				return new int[] { 10, 40, 45, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry under a vanilla-style name
				// each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// OriumIngotItem.block is read on every call, so the ingredient is only complete
				// after that item has been injected.
				return Ingredient.func_193369_a(new ItemStack(OriumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orium_armor";
			}

			public float func_200901_e() {
				return 8;
			}

			public float func_230304_f_() {
				return 2;
			}
		};
		// Each supplier builds its ArmorItem only when the item registry runs it, and the
		// anonymous subclass replaces the texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot passed in, not on the item's own slot:
						// LEGS gives nottooop:textures/models/armor/orium_layer_2.png, and every
						// other slot gives orium_layer_1.png.
						return "nottooop:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nottooop:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nottooop:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nottooop:textures/models/armor/orium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orium_armor_boots"));
	}
}
