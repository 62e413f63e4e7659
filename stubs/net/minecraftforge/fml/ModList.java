// Stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	public static final Map<String, ModFileInfo> FILES = new HashMap<>();

	public static ModList get() {
		// A new object each call; Forge keeps one instance.
		return new ModList();
	}

	public ModFileInfo getModFileById(String modId) {
		return FILES.get(modId);
	}
}
