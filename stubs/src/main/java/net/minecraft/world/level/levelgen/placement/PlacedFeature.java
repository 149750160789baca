// Stand-in for Minecraft: places its configured feature at a spot.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?, ?> feature) {
	public boolean place(WorldGenLevel level, int origin) {
		return feature.place(level, origin);
	}
}
