// Stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}
}
