/*
 * Registers a fire-immune axe in the mod's tab. Its anonymous tier gives 2000 uses, mining speed
 * 15, harvest level 5 and enchantability 25, and the DiamanterosaItem gem repairs it. The axe is
 * built inside a supplier queued on the element's item list.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class MaxadodediamanterosaItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:maxadodediamanterosa")
	public static final Item block = null;
	public MaxadodediamanterosaItem(ModLegalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Attack damage is the passed 1 plus the tier's 18, giving 19; 2 is the attack speed
		// modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() { 
				return Ingredient.func_193369_a(new ItemStack(DiamanterosaItem.block));
			}
		}, 1f, 2f, new Item.Properties().func_200916_a(DiamondsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("maxadodediamanterosa"));
	}
}
