/*
 * At sort id 47, queues the dimencaoazul_portal block and a DimencaoazulItem registered as
 * dimencaoazul. Forge then fills portal with the registered block.
 */
package net.mcreator.modlegal.world.dimension;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.item.DimencaoazulItem;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class DimencaoazulDimension extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:dimencaoazul_portal")
	public static final CustomPortalBlock portal = null;
	public DimencaoazulDimension(ModLegalModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The block is built only when ModLegalMod's handler calls the supplier.
		elements.blocks.add(() -> new CustomPortalBlock("dimencaoazul_portal"));
		elements.items.add(() -> new DimencaoazulItem().setRegistryName("dimencaoazul"));
	}
}
