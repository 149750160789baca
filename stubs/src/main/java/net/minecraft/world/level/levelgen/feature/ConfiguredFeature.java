// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Only an int origin, unlike Minecraft.
	 */
	public boolean place(WorldGenLevel level, int origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config));
	}
}
