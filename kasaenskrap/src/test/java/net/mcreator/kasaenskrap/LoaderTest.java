/*
 * Checks that, once LoadedMod.server() has run, the mod's holder classes and the registries agree.
 * Each public field of the block and item holders must be the very object registered under its
 * lowercased name, and each block item must share its block's name. The painting, biome and
 * feature registries must hold exactly the expected entries, in order. The helpers compare with
 * assertSame, so an equal but separate copy fails.
 */
package net.mcreator.kasaenskrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.mcreator.kasaenskrap.init.KasaensKrapModBlocks;
import net.mcreator.kasaenskrap.init.KasaensKrapModItems;
import net.mcreator.kasaenskrap.world.features.lakes.LiquidChickenFeature;
import net.mcreator.kasaenskrap.world.features.ores.ChickenOreFeature;
import net.mcreator.kasaenskrap.world.features.ores.RubyOreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void loadingTheModRegistersAllItHolds() throws Exception {
		// Only the side effect is needed; the returned server is ignored.
		LoadedMod.server();
		// Field count and registry size are both tied to the expected count, so a field that was
		// never registered or an entry with no field fails before the per-name check.
		assertFieldsRegistered(KasaensKrapModBlocks.class, ForgeRegistries.BLOCKS, 27);
		assertFieldsRegistered(KasaensKrapModItems.class, ForgeRegistries.ITEMS, 81);
		// Every block item must be registered under the same name as the block it returns from
		// m_40614_.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());

		// Each entry is path, space, m_31896_, "x", m_31897_, e.g. "chicken 16x16". List.equals
		// makes the registry's iteration order part of the check.
		List<String> paintings = new ArrayList<>();
		for (Motive motive : ForgeRegistries.PAINTING_TYPES)
			paintings.add(motive.getRegistryName().m_135815_() + " " + motive.m_31896_() + "x" + motive.m_31897_());
		assertEquals(List.of("floating_in_the_sky 16x32", "activate_killcode 32x32", "elemental_angel 32x32", "black_cat 16x16", "chicken 16x16",
				"big_chicken 32x32", "why_so_big_chicken 64x64", "ok_stop_chicken 128x128", "godzilla_chicken 256x256", "goose 16x16", "frogs 32x16",
				"alex_christian_manga 16x16", "christian_manga 16x16", "furby 32x16", "pope_fransans 32x32"), paintings);

		List<String> biomes = new ArrayList<>();
		// Only paths are kept, so the namespace is not compared, but order still counts.
		ForgeRegistries.BIOMES.forEach(biome -> biomes.add(biome.getRegistryName().m_135815_()));
		assertEquals(List.of("chimken_forest", "chimken_ocean", "chimken_plains", "chimken_beach", "chimken_plains_overworld"), biomes);

		// Exactly three features, so any extra registration fails; each one is then matched by
		// name.
		assertEquals(3, ForgeRegistries.FEATURES.getValues().size());
		assertFeature("ruby_ore", RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE);
		assertFeature("chicken_ore", ChickenOreFeature.FEATURE, ChickenOreFeature.CONFIGURED_FEATURE);
		assertFeature("liquid_chicken", LiquidChickenFeature.FEATURE, LiquidChickenFeature.CONFIGURED_FEATURE);
	}

	/**
	 * getFields() yields public fields only, and field.get(null) needs them to be static. Each
	 * name is lowercased with Locale.ROOT, e.g. RUBY_ORE to ruby_ore, so the result does not
	 * depend on the default locale. The field name serves as the failure message.
	 */
	private static <T> void assertFieldsRegistered(Class<?> holder, IForgeRegistry<T> registry, int count) throws IllegalAccessException {
		Field[] fields = holder.getFields();
		assertEquals(count, fields.length);
		assertEquals(count, registry.getValues().size());
		for (Field field : fields)
			assertSame(field.get(null), registry.getValue(new ResourceLocation("kasaens_krap", field.getName().toLowerCase(Locale.ROOT))), field.getName());
	}

	/**
	 * The raw feature must be the one in Forge's FEATURES and the configured one the one in
	 * f_123861_, both under the same kasaens_krap name.
	 */
	private static void assertFeature(String name, Feature<?> feature, ConfiguredFeature<?, ?> configured) {
		ResourceLocation location = new ResourceLocation("kasaens_krap", name);
		assertSame(feature, ForgeRegistries.FEATURES.getValue(location));
		assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(location));
	}
}
