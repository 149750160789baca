// Stand-in for Minecraft: a vein of the configured size from the origin on.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = new Random();
		boolean placed = false;
		// Unlike Minecraft's random blob: origin -16, size 4 tests -16 to -13.
		for (int pos = context.origin(); pos < context.origin() + config.size(); pos++) {
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), random)) {
				context.m_159774_().blocks().put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
