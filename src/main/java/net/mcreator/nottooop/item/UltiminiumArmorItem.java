/*
 * Builds four armor items that share one IArmorMaterial: initElements creates the material once,
 * then adds four suppliers, one each for HEAD, CHEST, LEGS and FEET, whose ArmorItem subclasses
 * all use the same texture path scheme. The material's per-slot values come from four-entry arrays
 * indexed by a value taken from the slot. Forge later injects each registered item into the
 * matching static field by its key.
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
public class UltiminiumArmorItem extends NottooopModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the key above it and reads null until
	 * items are registered.
	 */
	@ObjectHolder("nottooop:ultiminium_armor_helmet") //$NON-NLS-1$
	public static final Item helmet = null;
	@ObjectHolder("nottooop:ultiminium_armor_chestplate") //$NON-NLS-1$
	public static final Item body = null;
	@ObjectHolder("nottooop:ultiminium_armor_leggings") //$NON-NLS-1$
	public static final Item legs = null;
	@ObjectHolder("nottooop:ultiminium_armor_boots") //$NON-NLS-1$
	public static final Item boots = null;
	public UltiminiumArmorItem(NottooopModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece uses this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 75; an
				// index of 1 gives 15 * 75 = 1125, and the index has to be 0 to 3 for the lookup
				// to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without a multiplier, so an index of 2 yields 12.
				return new int[]{2, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves to
				// minecraft:item.armor.equip_netherite, looked up in the sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UltiminiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultiminium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns ..._layer_2.png when the requested slot is LEGS and ..._layer_1.png
			// otherwise; the other three pieces repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nottooop:textures/models/armor/ultiminiumarmoronbody_layer_" //$NON-NLS-1$
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}.setRegistryName("ultiminium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nottooop:textures/models/armor/ultiminiumarmoronbody_layer_" //$NON-NLS-1$
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}.setRegistryName("ultiminium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nottooop:textures/models/armor/ultiminiumarmoronbody_layer_" //$NON-NLS-1$
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}.setRegistryName("ultiminium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nottooop:textures/models/armor/ultiminiumarmoronbody_layer_" //$NON-NLS-1$
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
		}.setRegistryName("ultiminium_armor_boots"));
	}
}
