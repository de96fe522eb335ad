// Stand-in of the game's class: sets the patch's block where air stands over a block.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		ServerLevel level = context.m_159774_().m_6018_();
		Random random = context.random();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(xz) - random.nextInt(xz), origin.y() + random.nextInt(y) - random.nextInt(y), origin.z() + random.nextInt(xz) - random.nextInt(xz));
			// This stub tests only air over non-air; the game applies the patch's own placement
			// filter and the block's survival check.
			if (level.getBlockState(pos).block() == Blocks.f_50016_ && level.getBlockState(new BlockPos(pos.x(), pos.y() - 1, pos.z())).block() != Blocks.f_50016_) {
				level.setBlock(pos, config.toPlace());
				placed = true;
			}
		}
		return placed;
	}
}
