/*
 * At sort id 48, queues the dimencaorosa_portal block and a DimencaorosaItem registered as
 * dimencaorosa. Forge then fills portal with the registered block.
 */
package net.mcreator.modlegal.world.dimension;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.item.DimencaorosaItem;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class DimencaorosaDimension extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:dimencaorosa_portal")
	public static final CustomPortalBlock portal = null;
	public DimencaorosaDimension(ModLegalModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The block is built only when ModLegalMod's handler calls the supplier.
		elements.blocks.add(() -> new CustomPortalBlock("dimencaorosa_portal"));
		elements.items.add(() -> new DimencaorosaItem().setRegistryName("dimencaorosa"));
	}
}
