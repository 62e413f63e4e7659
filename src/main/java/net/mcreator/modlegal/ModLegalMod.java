/*
 * Forge entry point for the mod: the constructor builds the content lists and then registers this
 * instance on the mod event bus. Forge later fires the block, item and sound registration events.
 * Each handler below then feeds its registry from what ModLegalModElements collected.
 */
package net.mcreator.modlegal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_legal")
public class ModLegalMod {
	public ModLegalModElements elements;
	public ModLegalMod() throws ReflectiveOperationException {
		elements = new ModLegalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() runs the element's lambda, so each Block object is created at this point
		// rather than when the element was initialised.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the registry name, e.g. mod_legal:hojevaiterfestinha.
		ModLegalModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name.toString())));
	}
}
