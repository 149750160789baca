/*
 * Defines an ore feature that places veins of the deepslateruby block. It places only in the one
 * dimension in generate_dimensions, and only over blocks accepted by its private rule test.
 * feature() must be called first: it creates the feature instance and then builds the configured
 * and placed holders from it, which placedFeature() later returns. Before that call all three
 * statics are null. The rule test adds CUSTOM_MATCH to a game registry during common setup, and it
 * encodes through a unit codec.
 */
package net.mcreator.content.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.content.ContentMod;
import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslaterubyFeature extends OreFeature {
	public static DeepslaterubyFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslaterubyFeature();
		// Calls get() on the block entry, so this must run after blocks are registered. The
		// configuration pairs the rule test with the block's m_49966_ state and a size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(ContentMod.MODID + ":deepslateruby", FEATURE, new OreConfiguration(DeepslaterubyFeatureRuleTest.INSTANCE, ContentModBlocks.DEEPSLATERUBY.get().m_49966_(), 3));
		// Placement chain: a count of 5, spread by InSquarePlacement, then a height between the
		// anchors built from -64 and 0, then the BiomeFilter check. The order of this list is the
		// order in which the modifiers apply.
		PLACED_FEATURE = PlacementUtils.m_206509_(ContentMod.MODID + ":deepslateruby", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, which m_142674_ checks before any placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslaterubyFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is missing from generate_dimensions, this returns false and
	 * places nothing. Otherwise OreFeature's own logic runs, and its result is passed back.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches blocks of one fixed type. Because the test is a stateless singleton, Codec.unit
	 * decodes every instance back to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslaterubyFeatureRuleTest extends RuleTest {
		static final DeepslaterubyFeatureRuleTest INSTANCE = new DeepslaterubyFeatureRuleTest();
		private static final Codec<DeepslaterubyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslaterubyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup so the test type exists under content_:deepslateruby_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("content_:deepslateruby_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, built on first use
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Compares only the block of blockAt (via m_60734_) with the list. random and the
			// state's properties play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
