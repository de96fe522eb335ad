/*
 * A plain Block of material f_76279_ with 5f, 6f, m_60999_; the m_60953_ lambda ignores its state
 * and returns 15.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CopperlampBlock extends Block {
	public CopperlampBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_().m_60953_(s -> 15));
	}
}
