// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Lacks Minecraft's creative and unbreaking checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
