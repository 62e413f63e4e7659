/*
 * Registers a rare music disc that stacks to one, always shows the enchantment glint, and plays
 * the sound stored under mod_legal:hojevaiterfestinha. The element queues a supplier that builds
 * the custom disc subclass.
 */
package net.mcreator.modlegal.item;

import net.mcreator.modlegal.ModLegalModElements;
import net.mcreator.modlegal.itemgroup.DiamondsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModLegalModElements.ModElement.Tag
public class HojevaiterfestinhaItem extends ModLegalModElements.ModElement {
	@ObjectHolder("mod_legal:hojevaiterfestinha")
	public static final Item block = null;
	public HojevaiterfestinhaItem(ModLegalModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the sounds map when the supplier runs, not when the
			// element is constructed; 0 is the disc's comparator output.
			super(0, ModLegalModElements.sounds.get(new ResourceLocation("mod_legal:hojevaiterfestinha")),
					new Item.Properties().func_200916_a(DiamondsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hojevaiterfestinha");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
