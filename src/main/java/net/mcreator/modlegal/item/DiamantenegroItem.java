/*
 * Registers an epic-rarity food item that stacks to 64, restores 10 hunger with a saturation
 * modifier of 3, and gives the eater a PedacodediamantenegroItem piece. The element queues a
 * FoodItemCustom supplier. The finish-eating override lets the base item consume the food first,
 * then decides where the piece goes.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class DiamantenegroItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:diamantenegro")
	public static final Item block = null;
	public DiamantenegroItem(ModLegalModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DiamondsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(3f).func_221453_d()));
			setRegistryName("diamantenegro");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves a black diamond piece behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PedacodediamantenegroItem.block);
			// super must run first because it shrinks the eaten stack, so the empty check below
			// sees the count after eating.
			super.func_77654_b(itemstack, world, entity);
			// Eating the last one, as with a stack of 1, leaves the stack empty, so the piece is
			// returned and takes its place in the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// With 5 eaten down to 4, a survival player gets the piece in the inventory, or
				// dropped if the inventory is full; creative players are skipped and get no piece
				// here.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
