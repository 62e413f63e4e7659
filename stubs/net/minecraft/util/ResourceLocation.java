// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String name) {
	/**
	 * No character validation, unlike Minecraft.
	 */
	public ResourceLocation {
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
