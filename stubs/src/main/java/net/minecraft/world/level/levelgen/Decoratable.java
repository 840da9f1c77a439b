package net.minecraft.world.level.levelgen;
// Stand-in for Minecraft's Decoratable: only what this mod calls, for running it without the game.

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Each shorthand adds its decorator through m_7679_.
 */
public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>("count", count));
	}

	default R m_64152_() {
		// Passes null as config, where Minecraft passes NoneDecoratorConfiguration.INSTANCE.
		return m_7679_(new ConfiguredDecorator<>("square", null));
	}

	default R m_158241_(int chance) {
		return m_7679_(new ConfiguredDecorator<>("chance", chance));
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new ConfiguredDecorator<>("range", range));
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}
}
