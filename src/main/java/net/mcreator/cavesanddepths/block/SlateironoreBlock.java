/*
 * A plain Block of material f_76278_ with 3f, 3f and m_60999_, the pair used by every slate ore
 * here.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SlateironoreBlock extends Block {
	public SlateironoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
