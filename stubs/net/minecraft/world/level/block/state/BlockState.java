// Stand-in of the game's class: a block's state, here the block alone.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
	public static final Codec<BlockState> CODEC = json -> ForgeRegistries.BLOCKS.require(json.getAsJsonObject().get("Name").getAsString()).m_49966_();
}
