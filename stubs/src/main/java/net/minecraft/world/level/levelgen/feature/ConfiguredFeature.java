package net.minecraft.world.level.levelgen.feature;
// Stand-in for Minecraft's ConfiguredFeature: only what this mod calls, for running it without the game.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Keeps its feature, its configuration and the decorators added to it; decorating returns itself.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	/**
	 * The game wraps this in a new decorated feature; here this same object is changed and
	 * returned.
	 */
	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}
}
