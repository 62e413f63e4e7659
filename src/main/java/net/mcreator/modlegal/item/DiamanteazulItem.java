/*
 * Adds, at sort id 4, a plain item registered as diamanteazul; Forge fills block with it through
 * the object holder.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class DiamanteazulItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:diamanteazul")
	public static final Item block = null;
	public DiamanteazulItem(ModLegalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs at registration, after DiamondsItemGroup
		// (sort id 1) created it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DiamondsItemGroup.tab)).setRegistryName("diamanteazul"));
	}
}
