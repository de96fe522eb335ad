/*
 * A plain Block of material f_76275_ with 0.3f, 0.3f and m_60955_; unlike the stone blocks, it has
 * no m_60999_.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EcholyzedglassBlock extends Block {
	public EcholyzedglassBlock() {
		super(Block.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
