/*
 * At sort id 46, queues the dimencaoamarela_portal block and a DimencaoamarelaItem registered as
 * dimencaoamarela. Forge then fills portal with the registered block.
 */
package net.mcreator.modlegal.world.dimension;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.item.DimencaoamarelaItem;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class DimencaoamarelaDimension extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:dimencaoamarela_portal")
	public static final CustomPortalBlock portal = null;
	public DimencaoamarelaDimension(ModLegalModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The block is built only when ModLegalMod's handler calls the supplier.
		elements.blocks.add(() -> new CustomPortalBlock("dimencaoamarela_portal"));
		elements.items.add(() -> new DimencaoamarelaItem().setRegistryName("dimencaoamarela"));
	}
}
