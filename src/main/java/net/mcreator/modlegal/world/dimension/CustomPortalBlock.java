/*
 * A block made from the portal material under a given registry name; portalSpawn writes its
 * default state at a position in the given world.
 */
package net.mcreator.modlegal.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	public CustomPortalBlock(String registryName) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		setRegistryName(registryName);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
