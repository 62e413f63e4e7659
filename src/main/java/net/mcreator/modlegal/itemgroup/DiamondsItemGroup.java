/*
 * Creates the creative tab labelled tabdiamonds at sort id 1, before any item supplier reads it;
 * its icon is the rosa diamond.
 */
package net.mcreator.modlegal.itemgroup;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.item.DiamanterosaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModLegalModElements.ModElement.Tag
public class DiamondsItemGroup extends ModLegalModElements.ModElement {
	public DiamondsItemGroup(ModLegalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiamonds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder field on every call, so the icon holds an item only after Forge
				// has filled DiamanterosaItem.block.
				return new ItemStack(DiamanterosaItem.block);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
