/*
 * A plain Block of material f_76279_ with 5f, 6f and m_60999_, the chain every rose gold block
 * repeats.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RawrosegoldblockBlock extends Block {
	public RawrosegoldblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
