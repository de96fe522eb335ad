/*
 * A plain Block with the f_76300_, m_60910_, m_60966_, m_60955_ chain; it is identical to the
 * other stage classes.
 */
package net.mcreator.cavesanddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LushFruitStemStage0Block extends Block {
	public LushFruitStemStage0Block() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60955_());
	}
}
