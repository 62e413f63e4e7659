/*
 * Registers a hoe in the mod's tab with a tier of 10000 uses, mining speed 15, harvest level 5 and
 * enchantability 25. Unlike the axe, shovel and pickaxe, its properties do not make it
 * fire-immune.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class OpoderdosdeusesItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:opoderdosdeuses")
	public static final Item block = null;
	public OpoderdosdeusesItem(ModLegalModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Attack damage is the passed 0 plus the tier's 48, giving 48, with an attack speed
		// modifier of 46.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() { 
				// An empty ingredient matches no item, so nothing can repair this hoe.
				return Ingredient.field_193370_a;
			}
		}, 0, 46f, new Item.Properties().func_200916_a(DiamondsItemGroup.tab)) {
		}.setRegistryName("opoderdosdeuses"));
	}
}
