// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final World world;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean creative, allowEdit = true;
	public ITextComponent actionBar;

	public PlayerEntity(World world) {
		this.world = world;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Adds the stack to world.drops instead of spawning an item entity as Minecraft does.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.drops.add(stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}
}
