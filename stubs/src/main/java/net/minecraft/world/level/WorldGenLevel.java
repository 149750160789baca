// Stand-in for Minecraft: where no block was set, stone from height 0 up, deepslate below.
package net.minecraft.world.level;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<Integer, BlockState> blocks) {
	public WorldGenLevel(Level level) {
		this(level, new TreeMap<>());
	}

	public BlockState getBlockState(int pos) {
		return blocks.getOrDefault(pos, (pos < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
	}
}
