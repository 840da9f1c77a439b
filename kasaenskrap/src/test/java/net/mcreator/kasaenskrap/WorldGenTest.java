/*
 * Checks the mod's world generation on a loaded server. It checks biome registrations with their
 * dictionary types, surface builders and named features, and the one biome the mod adds to
 * BiomeManager. It checks that biome loading puts each ore and the lake into the right step of
 * every biome exactly once. Each feature is placed at one position with a fixed seed to see which
 * dimensions and target blocks it accepts. Last, tree decorators must write only into air directly
 * below the positions they walk. The server is shared by all tests through @BeforeAll, and the
 * nether level is built by hand once to give a dimension outside overworld and realm.
 */
package net.mcreator.kasaenskrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.kasaenskrap.block.RealmOfChickenPortalBlock;
import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.world.features.lakes.LiquidChickenFeature;
import net.mcreator.kasaenskrap.world.features.ores.ChickenOreFeature;
import net.mcreator.kasaenskrap.world.features.ores.RubyOreFeature;
import net.mcreator.kasaenskrap.world.features.treedecorators.ChimkenForestFruitDecorator;
import net.mcreator.kasaenskrap.world.features.treedecorators.ChimkenForestLeaveDecorator;
import net.mcreator.kasaenskrap.world.features.treedecorators.ChimkenForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static MinecraftServer server;
	private static ServerLevel nether;

	@BeforeAll
	static void load() throws Exception {
		server = LoadedMod.server();
		// Built from a dimension key rather than fetched from the server, so placement can be
		// tried in a third dimension.
		nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("kasaens_krap", path);
	}

	@Test
	void biomesCarryTheirTypesSurfacesAndFeaturesAfterSetup() {
		// Types are compared with Set.equals, so a missing or extra type fails;
		// chimken_plains_overworld must be both PLAINS and OVERWORLD.
		Map<String, Set<BiomeDictionary.Type>> types = Map.of("chimken_forest", Set.of(BiomeDictionary.Type.FOREST), "chimken_ocean",
				Set.of(BiomeDictionary.Type.WET, BiomeDictionary.Type.OCEAN), "chimken_plains", Set.of(BiomeDictionary.Type.PLAINS), "chimken_beach",
				Set.of(BiomeDictionary.Type.BEACH), "chimken_plains_overworld", Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD));
		types.forEach((biome, expected) -> {
			// Each biome name must also have an entry in f_123859_, which holds configured surface
			// builders, under the same name.
			assertNotNull(BuiltinRegistries.f_123865_.m_7745_(name(biome)));
			assertEquals(expected, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name(biome))));
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(name(biome)));
		});
		// These per-biome configured features must be in f_123861_; the feature name is the
		// failure message.
		for (String feature : List.of("trees_chimken_forest", "grass_chimken_forest", "flower_chimken_forest", "seagrass_chimken_ocean",
				"disk_sand_chimken_ocean", "disk_gravel_chimken_ocean"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(name(feature)), feature);
		// Across every BiomeType list exactly one entry may exist, the overworld plains, and the
		// next check puts it in WARM.
		List<ResourceLocation> overworld = new ArrayList<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> overworld.add(entry.getKey().m_135782_()));
		assertEquals(List.of(name("chimken_plains_overworld")), overworld);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	@Test
	void biomeLoadingAddsTheOresAndLakesAtTheirSteps() {
		// Every registered biome must hold all three. m_47818_ is indexed by
		// GenerationStep.Decoration ordinal, so ores are looked up in UNDERGROUND_ORES and the
		// lake in LAKES.
		for (Biome biome : BuiltinRegistries.f_123865_) {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = biome.m_47536_().m_47818_();
			assertTrue(holds(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()), RubyOreFeature.CONFIGURED_FEATURE));
			assertTrue(holds(features.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()), ChickenOreFeature.CONFIGURED_FEATURE));
			assertTrue(holds(features.get(GenerationStep.Decoration.LAKES.ordinal()), LiquidChickenFeature.CONFIGURED_FEATURE));
		}
	}

	/**
	 * Counts identity matches of each supplier's value and wants exactly one, so a feature added
	 * twice to a step fails just as a missing one does.
	 */
	private static boolean holds(List<Supplier<ConfiguredFeature<?, ?>>> step, ConfiguredFeature<?, ?> feature) {
		return step.stream().filter(supplier -> supplier.get() == feature).count() == 1;
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos pos, Block there) {
		level.m_46597_(pos, there.m_49966_());
		ConfiguredFeature<FC, ?> feature = (ConfiguredFeature<FC, ?>) configured;
		return ((Feature<FC>) feature.f_65377_).m_142674_(new FeaturePlaceContext<>(level, new Random(1), pos, feature.f_65378_));
	}

	@Test
	void oresAndLakesPlaceOnlyInTheirDimensionsAndOnTheirTargets() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel realm = server.m_129880_(RealmOfChickenPortalBlock.REALM_OF_CHICKEN);
		BlockPos pos = new BlockPos(0, 10, 0);
		// Each of the four targets must turn into CHICKEN_ORE in both overworld and realm. In the
		// nether the call returns false and the target stays.
		for (Block target : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_49997_, KasaensKrapModBlocks.HARDENED_CHICKEN)) {
			for (ServerLevel level : List.of(overworld, realm)) {
				assertTrue(place(ChickenOreFeature.CONFIGURED_FEATURE, level, pos, target));
				assertSame(KasaensKrapModBlocks.CHICKEN_ORE, level.m_8055_(pos).m_60734_());
			}
			assertFalse(place(ChickenOreFeature.CONFIGURED_FEATURE, nether, pos, target));
			assertSame(target, nether.m_8055_(pos).m_60734_());
		}
		// DIRT_CHICKEN is not among the targets, so placement fails even in the overworld.
		assertFalse(place(ChickenOreFeature.CONFIGURED_FEATURE, overworld, pos, KasaensKrapModBlocks.DIRT_CHICKEN));

		// Ruby ore accepts f_50069_ in the overworld only: f_50122_ there and f_50069_ in the
		// realm both return false.
		assertTrue(place(RubyOreFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50069_));
		assertSame(KasaensKrapModBlocks.RUBY_ORE, overworld.m_8055_(pos).m_60734_());
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50122_));
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, realm, pos, Blocks.f_50069_));

		// In the overworld the lake turns a f_50016_ spot into LIQUID_CHICKEN; in the realm it
		// returns false and pos still passes m_46859_.
		assertTrue(place(LiquidChickenFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50016_));
		assertSame(KasaensKrapModBlocks.LIQUID_CHICKEN, overworld.m_8055_(pos).m_60734_());
		assertFalse(place(LiquidChickenFeature.CONFIGURED_FEATURE, realm, pos, Blocks.f_50016_));
		assertTrue(realm.m_46859_(pos));
	}

	@Test
	void decoratorsWriteOnlyBelowTheirPositionsWhereThatIsAir() {
		// A fresh overworld-keyed level keeps the blocks set here apart from the other tests.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		List<BlockPos> trunk = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		// Twelve trunk positions at x 0 and twelve leaf positions at x 3, all at even heights 0 to
		// 22, so no position lies directly below another. When i is 0, 3, 6 or 9 the spot below
		// gets f_50069_, e.g. (0,5,0) under trunk (0,6,0), so decorators must skip those.
		for (int i = 0; i < 12; i++) {
			trunk.add(new BlockPos(0, 2 * i, 0));
			leaves.add(new BlockPos(3, 2 * i, 0));
			if (i % 3 == 0) {
				level.m_46597_(trunk.get(i).m_7495_(), Blocks.f_50069_.m_49966_());
				level.m_46597_(leaves.get(i).m_7495_(), Blocks.f_50069_.m_49966_());
			}
		}
		// Trunk and fruit decorators must write under the trunk list, the leaf decorator under the
		// leaves list.
		assertWritesBelow(ChimkenForestTrunkDecorator.INSTANCE, level, trunk, leaves, trunk);
		assertWritesBelow(ChimkenForestFruitDecorator.INSTANCE, level, trunk, leaves, trunk);
		assertWritesBelow(ChimkenForestLeaveDecorator.INSTANCE, level, trunk, leaves, leaves);
	}

	/**
	 * The setter is written::put, so nothing lands in level, and the seed is 42 every time. At
	 * least one write is required, so a decorator that does nothing fails. Each write must be
	 * directly below a walked position, at a spot passing m_46859_, and on no trunk or leaf
	 * position.
	 */
	private static void assertWritesBelow(TreeDecorator decorator, ServerLevel level, List<BlockPos> trunk, List<BlockPos> leaves, List<BlockPos> walked) {
		Map<BlockPos, BlockState> written = new HashMap<>();
		decorator.m_142741_(level, written::put, new Random(42), trunk, leaves);
		assertFalse(written.isEmpty());
		for (BlockPos pos : written.keySet()) {
			assertTrue(walked.stream().anyMatch(position -> position.m_7495_().equals(pos)), pos.toString());
			assertTrue(level.m_46859_(pos));
			assertFalse(trunk.contains(pos) || leaves.contains(pos));
		}
	}
}
