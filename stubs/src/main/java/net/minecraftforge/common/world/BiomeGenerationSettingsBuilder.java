// Stand-in for Forge: the placed features of each generation step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Forge's builder, this stub is just an EnumMap.
 */
public class BiomeGenerationSettingsBuilder extends EnumMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
	public BiomeGenerationSettingsBuilder() {
		super(GenerationStep.Decoration.class);
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
