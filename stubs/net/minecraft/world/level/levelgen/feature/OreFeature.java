// Stand-in of the game's class: replaces target blocks within 2 blocks of the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		Random random = context.random();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Each try picks one cell of a fixed 5x5x5 cube; the game's vein instead grows with
			// size.
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(5) - 2, origin.y() + random.nextInt(5) - 2, origin.z() + random.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets()) {
				if (level.getBlockState(pos).block() == target.target()) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
