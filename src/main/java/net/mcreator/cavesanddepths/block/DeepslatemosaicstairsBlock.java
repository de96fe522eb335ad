/*
 * A StairBlock based on the registered DEEPSLATEMOSAIC block, repeating that block's property
 * chain.
 */
package net.mcreator.cavesanddepths.block;

import net.mcreator.cavesanddepths.init.CavesanddepthsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class DeepslatemosaicstairsBlock extends StairBlock {
	public DeepslatemosaicstairsBlock() {
		// Wrapping the base state in a lambda delays DEEPSLATEMOSAIC.get() until the supplier is
		// called, not at construction.
		super(() -> CavesanddepthsModBlocks.DEEPSLATEMOSAIC.get().m_49966_(), Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
