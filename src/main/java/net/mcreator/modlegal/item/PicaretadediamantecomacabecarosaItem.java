/*
 * Registers a fire-immune pickaxe in the mod's tab with a tier of 8000 uses, mining speed 35,
 * harvest level 5 and enchantability 25, repaired by the DiamanterosaItem gem. The anonymous
 * PickaxeItem subclass also appends one fixed line to the item's tooltip.
 */
package net.mcreator.modlegal.item;

import java.util.List;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class PicaretadediamantecomacabecarosaItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:picaretadediamantecomacabecarosa")
	public static final Item block = null;
	public PicaretadediamantecomacabecarosaItem(ModLegalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Attack damage is the passed 1 plus the tier's 6, giving 7; -3 is the attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DiamondsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the lines the base item adds, so the fixed text is
				// appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("porra nenhuma"));
			}
		}.setRegistryName("picaretadediamantecomacabecarosa"));
	}
}
