// Stand-in of the game's class: an ore's size and its block_match targets.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(int size, List<TargetBlockState> targets) {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject object = target.getAsJsonObject();
			// predicate_type is never read here, so every rule acts as block_match; the game
			// decodes each by type.
			targets.add(new TargetBlockState(ForgeRegistries.BLOCKS.require(object.getAsJsonObject("target").get("block").getAsString()), BlockState.CODEC.decode(object.get("state"))));
		}
		return new OreConfiguration(json.getAsJsonObject().get("size").getAsInt(), targets);
	};

	public record TargetBlockState(Block target, BlockState state) {
	}
}
