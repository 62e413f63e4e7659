/*
 * Registers a rare food item that stacks to 64 and restores 10 hunger with a saturation modifier
 * of 5. DiamantenegroItem hands this piece back after eating; this item keeps the base
 * finish-eating behaviour, so it leaves nothing behind.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class PedacodediamantenegroItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:pedacodediamantenegro")
	public static final Item block = null;
	public PedacodediamantenegroItem(ModLegalModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DiamondsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			setRegistryName("pedacodediamantenegro");
		}

		/**
		 * Returning EAT makes using the item play the eating animation and sound.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
