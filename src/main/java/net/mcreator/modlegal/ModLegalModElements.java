/*
 * Gathers the mod's content. The constructor records the single disc sound and finds every class
 * the mod file's scan data lists with the Tag annotation. It instantiates each direct ModElement
 * subclass with this collection and sorts them by sortid. Each one's initElements then adds block
 * and item suppliers to the shared lists that ModLegalMod later registers.
 */
package net.mcreator.modlegal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLegalModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, unlike the lists, so ModLegalMod reads it through the class; building a second
	 * instance puts the same key again and replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ModLegalModElements() throws ReflectiveOperationException {
		sounds.put(new ResourceLocation("mod_legal:hojevaiterfestinha"), new SoundEvent(new ResourceLocation("mod_legal:hojevaiterfestinha")));
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mod_legal").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses count, and each needs a public constructor taking exactly
				// ModLegalModElements, or getConstructor throws and loading fails.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorting fixes the order suppliers reach the lists: the item group (sortid 1) runs before
		// the diamonds (2 to 4) and the dimensions (46 to 48).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModLegalModElements elements;
		protected final int sortid;
		public ModElement(ModLegalModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Collections.sort is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
