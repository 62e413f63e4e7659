// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> main = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends without merging stacks, unlike Minecraft.
		return main.size() < 36 && main.add(stack);
	}
}
