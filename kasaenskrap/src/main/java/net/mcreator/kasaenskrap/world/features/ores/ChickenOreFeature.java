/*
 * Places a chicken ore vein only when generation runs in one of two dimensions, and leaves the
 * vein placement itself to the stock ore logic. A nested rule test picks which existing blocks the
 * vein may replace. CONFIGURED_FEATURE joins the feature, that test, the ore block's state, a vein
 * size of 5 and a uniform height range between anchors 0 and 64.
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

public class ChickenOreFeature extends OreFeature {
    /**
     * Single feature instance, created at class initialization; CONFIGURED_FEATURE below builds on
     * it, which works because static fields initialize in textual order.
     */
    public static final ChickenOreFeature FEATURE = ((ChickenOreFeature) new ChickenOreFeature().setRegistryName("kasaens_krap:chicken_ore"));
    /**
     * Reading ChickenOreFeatureRuleTest.INSTANCE here initializes the nested class, which
     * registers its rule test type as a side effect.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(
                    new OreConfiguration(ChickenOreFeatureRuleTest.INSTANCE, KasaensKrapModBlocks.CHICKEN_ORE.m_49966_(), 5))
            .m_158248_(
                    new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_()
            .m_64158_(9);
    /**
     * Set.of rejects duplicate elements, so listing one biome id twice would throw during class
     * initialization.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("kasaens_krap:chimken_beach"),
            new ResourceLocation("kasaens_krap:chimken_plains_overworld"),
            new ResourceLocation("kasaens_krap:chimken_ocean"), new ResourceLocation("kasaens_krap:chimken_plains"),
            new ResourceLocation("kasaens_krap:chimken_forest"));

    public ChickenOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimension = world.m_6018_().m_46472_();
        // Only generate in the overworld and the chicken realm
        boolean dimensionCriteria = false;
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;
        if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kasaens_krap:realm_of_chicken")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class ChickenOreFeatureRuleTest extends RuleTest {
        static final ChickenOreFeatureRuleTest INSTANCE = new ChickenOreFeatureRuleTest();
        /**
         * The unit codec writes no data and always decodes back to the shared INSTANCE.
         */
        static final Codec<ChickenOreFeatureRuleTest> codec = Codec
                .unit(() -> INSTANCE);
        /**
         * Registered once, at class initialization; m_7319_ hands it out so the test can be
         * serialized.
         */
        static final RuleTestType<ChickenOreFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_, new ResourceLocation("kasaens_krap:chicken_ore_match"),
                        () -> codec);

        /**
         * True when the block at the position is one of three vanilla blocks or HARDENED_CHICKEN;
         * any other block is not replaced.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_50122_)
                blockCriteria = true;
            if (blockAt.m_60734_() == Blocks.f_49997_)
                blockCriteria = true;
            if (blockAt.m_60734_() == KasaensKrapModBlocks.HARDENED_CHICKEN)
                blockCriteria = true;
            return blockCriteria;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
