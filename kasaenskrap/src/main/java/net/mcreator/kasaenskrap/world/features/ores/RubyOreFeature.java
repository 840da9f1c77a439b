/*
 * Defines an ore feature that places the mod's RUBY_ORE block state through the parent OreFeature,
 * but only in the dimension whose key is Level.f_46428_. A nested RuleTest picks which existing
 * blocks may be replaced: only those whose block is Blocks.f_50069_. The static fields chain
 * together when the class loads: FEATURE is created, CONFIGURED_FEATURE wraps it with an
 * OreConfiguration that uses the nested test's INSTANCE, and loading that nested class registers
 * its RuleTestType.
 */
package net.mcreator.kasaenskrap.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class RubyOreFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and that field reads FEATURE; if the two were swapped, CONFIGURED_FEATURE would be
	 * built from null.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature()
			.setRegistryName("kasaens_krap:ruby_ore");
	/**
	 * The 2 in OreConfiguration is the vein size. The height range is a UniformHeight between
	 * anchors built from 1 and 25.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE,
					KasaensKrapModBlocks.RUBY_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds null, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Compares keys by reference with ==, not equals.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state as a replacement target only by its block type; state properties and
	 * the Random argument do not affect the result.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE, so serialising and
		 * deserialising keep this rule a singleton.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec
				.unit(() -> {
					return RubyOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * Runs once, when the nested class initialises, which is first triggered when
		 * CONFIGURED_FEATURE reads INSTANCE; the lambda returns codec lazily, after codec has
		 * already been assigned above.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("kasaens_krap:ruby_ore_match"),
						() -> {
							return RubyOreFeatureRuleTest.codec;
						});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
