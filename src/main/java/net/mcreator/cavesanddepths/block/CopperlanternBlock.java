/*
 * A LanternBlock of material f_76279_ with 3.5f, 3.5f and m_60955_; the m_60953_ lambda returns 15
 * for every state.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.material.Material;

public class CopperlanternBlock extends LanternBlock {
	public CopperlanternBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}
}
