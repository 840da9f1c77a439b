package net.minecraft.world.level.block.state;
// Stand-in for Minecraft's BlockBehaviour: only what this mod calls, for running it without the game.

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60442_;
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.f_60442_ = properties.material;
	}

	/**
	 * Keeps what the block is given; the stand-in breaks, collides and lights nothing with it.
	 */
	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;
		private SoundType soundType = SoundType.f_56742_;
		private boolean requiresCorrectToolForDrops;
		private boolean hasCollision = true;
		private boolean canOcclude = true;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * The game's factory also takes the material's map colour; this stub keeps only the
		 * material.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * The game clamps explosion resistance to at least zero here; this stub stores a negative
		 * value as given.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}
	}
}
