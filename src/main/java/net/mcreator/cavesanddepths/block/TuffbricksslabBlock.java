/*
 * A SlabBlock with the same chain as TuffbricksBlock; each file repeats the chain, so editing one
 * leaves the other unchanged.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class TuffbricksslabBlock extends SlabBlock {
	public TuffbricksslabBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}
}
