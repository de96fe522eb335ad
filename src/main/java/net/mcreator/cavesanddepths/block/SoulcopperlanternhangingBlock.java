/*
 * A LanternBlock identical in chain to SoulcopperlanternBlock, with an m_60953_ lambda that
 * ignores its state and returns 10.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.material.Material;

public class SoulcopperlanternhangingBlock extends LanternBlock {
	public SoulcopperlanternhangingBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60953_(s -> 10).m_60955_());
	}
}
