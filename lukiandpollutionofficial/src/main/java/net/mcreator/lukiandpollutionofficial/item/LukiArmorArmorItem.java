/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial, then adds four supplier lambdas to the elements' item list. Each supplier builds
 * an ArmorItem for one slot, using that material and the mod's item group, and gives it a registry
 * name and a texture-path override. Forge's ObjectHolder injection fills the four static fields
 * with the registered items whose names match their annotations.
 */
package net.mcreator.lukiandpollutionofficial.item;

import net.mcreator.lukiandpollutionofficial.LukiandpollutionofficialModElements;
import net.mcreator.lukiandpollutionofficial.itemgroup.LukiAndPollutionItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LukiandpollutionofficialModElements.ModElement.Tag
public class LukiArmorArmorItem extends LukiandpollutionofficialModElements.ModElement {
	/**
	 * These fields stay null until registry injection has run, so reading them earlier yields
	 * null.
	 */
	@ObjectHolder("lukiandpollutionofficial:luki_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lukiandpollutionofficial:luki_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lukiandpollutionofficial:luki_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lukiandpollutionofficial:luki_armor_armor_boots")
	public static final Item boots = null;
	public LukiArmorArmorItem(LukiandpollutionofficialModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot, indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, which is then multiplied by 17; by the
				// index order above, the chest gets 16 × 17 = 272 and the head gets 11 × 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			// damage reduction per slot, indexed feet, legs, chest, head
			public int func_200902_b(EquipmentSlotType slot) {
				// By the same index order, a full set adds up to 2 + 7 + 6 + 2 = 17 points of
				// protection.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			// enchantability
			public int func_200900_a() {
				return 12;
			}

			// equip sound
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material
			public Ingredient func_200898_c() {
				// LukiGemItem.block is read on each call, not when the material is built, so it
				// must be registered by the time repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(LukiGemItem.block, (int) (1)));
			}

			// OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luki_armor_armor";
			}

			// toughness
			public float func_200901_e() {
				return 3.2f;
			}
		};
		// Only the supplier is queued here; the item itself is constructed when the supplier is
		// invoked, and the material instance is captured for use by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LukiAndPollutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1, so leggings
				// render from lukiarmor_layer_2.png while the helmet uses layer_1.
				return "lukiandpollutionofficial:textures/models/armor/lukiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luki_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LukiAndPollutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lukiandpollutionofficial:textures/models/armor/lukiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luki_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LukiAndPollutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lukiandpollutionofficial:textures/models/armor/lukiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luki_armor_armor_leggings"));
		// The boots share the material, so their durability is 13 × 17 = 221.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LukiAndPollutionItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lukiandpollutionofficial:textures/models/armor/lukiarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luki_armor_armor_boots"));
	}
}
