/*
 * Registers a four-piece armor set that shares one armor material, all built inside initElements.
 * The material takes per-slot durability and protection from arrays indexed by the slot's index,
 * and sets fixed enchantability 25, toughness 5 and knockback resistance 0.5. Any of three gem
 * items can repair it. Each piece is queued as a supplier on the element's item list in the mod's
 * creative tab. Its registry name matches one of the static holder fields, which Forge fills once
 * registration has run.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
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

@ModLegalModElements.ModElement.Tag
public class ArmaduradeIamanteazulrosaamareloItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:armadurade_iamanteazulrosaamarelo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_legal:armadurade_iamanteazulrosaamarelo_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_legal:armadurade_iamanteazulrosaamarelo_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_legal:armadurade_iamanteazulrosaamarelo_boots")
	public static final Item boots = null;
	public ArmaduradeIamanteazulrosaamareloItem(ModLegalModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one material instance, so a change here alters
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs FEET 0, LEGS 1, CHEST 2, HEAD 3, so durability is boots
				// 13*60=780, leggings 15*60=900, chestplate 16*60=960 and helmet 11*60=660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing for protection points: boots 20, leggings 50, chestplate 60,
				// helmet 20.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A stack of any one of the three gems repairs the armor; their holder fields must
				// already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack(DiamanterosaItem.block), new ItemStack(DiamanteamarielowItem.block), new ItemStack(DiamanteazulItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armadurade_iamanteazulrosaamarelo";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Each entry is a factory, not an item; the ArmorItem and its registry name are created
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses one texture pair: layer 2 when rendering the LEGS slot, layer 1
				// for every other slot.
				return "mod_legal:textures/models/armor/euseila__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_iamanteazulrosaamarelo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_legal:textures/models/armor/euseila__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_iamanteazulrosaamarelo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_legal:textures/models/armor/euseila__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_iamanteazulrosaamarelo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiamondsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_legal:textures/models/armor/euseila__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurade_iamanteazulrosaamarelo_boots"));
	}
}
