// Stand-in of the game's class: a patch of one block, through an inline simple_block feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		// Only a single-state simple_block is read; its placement list is ignored here.
		JsonObject simpleBlock = config.getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config");
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				BlockState.CODEC.decode(simpleBlock.getAsJsonObject("to_place").get("state")));
	};
}
