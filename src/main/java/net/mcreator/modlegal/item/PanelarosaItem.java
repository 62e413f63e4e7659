/*
 * Registers a fire-immune shovel in the mod's tab. Its tier gives 60000 uses, mining speed 35.5,
 * harvest level 5 and enchantability 2, and the DiamanterosaItem gem repairs it.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class PanelarosaItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:panelarosa")
	public static final Item block = null;
	public PanelarosaItem(ModLegalModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Attack damage is the passed 1 plus the tier's 2, giving 3, and -3 is the attack speed
		// modifier; the shovel is built only when this supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60000;
			}

			public float func_200928_b() {
				return 35.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() { 
				return Ingredient.func_193369_a(new ItemStack(DiamanterosaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DiamondsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("panelarosa"));
	}
}
