// Stand-in of the game's class: a level over a ground block, air from y = 0 up.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
	private final BlockState ground;

	public ServerLevel(ResourceKey<Level> dimension, BlockState ground) {
		super(dimension);
		this.ground = ground;
	}

	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, pos.y() < 0 ? ground : Blocks.f_50016_.m_49966_());
	}

	/**
	 * The game's setBlock also takes update flags and returns whether it changed the block; this
	 * stub only records the state.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
