/*
 * Registers the rubyore and deepslateruby ore features and adds their placed features to biomes as
 * they load. The static block only queues suppliers on REGISTRY, so the features are built when
 * the feature registry fires, not when this class loads. The class-level annotation subscribes
 * addFeaturesToBiomes, which runs on each BiomeLoadingEvent.
 */
package net.mcreator.content.init;

import java.util.Set;

import net.mcreator.content.ContentMod;
import net.mcreator.content.world.features.ores.DeepslaterubyFeature;
import net.mcreator.content.world.features.ores.RubyoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ContentModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ContentMod.MODID);

	static {
		REGISTRY.register("rubyore", RubyoreFeature::feature);
		REGISTRY.register("deepslateruby", DeepslaterubyFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Rubyore is appended before deepslateruby, so that is their order in the biome's ore
		// list.
		addFeature(event, RubyoreFeature.GENERATE_BIOMES, RubyoreFeature.placedFeature());
		addFeature(event, DeepslaterubyFeature.GENERATE_BIOMES, DeepslaterubyFeature.placedFeature());
	}

	// A null biome set means every biome
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// For example, a set holding only minecraft:plains admits the feature while plains loads
		// and skips any other biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
