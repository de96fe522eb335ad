// Stand-in of the game's class: a world-generation feature and the codec of its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(JsonElement config, ServerLevel level, BlockPos origin, Random random) {
		return m_142674_(new FeaturePlaceContext<>(level, origin, codec.decode(config), random));
	}
}
