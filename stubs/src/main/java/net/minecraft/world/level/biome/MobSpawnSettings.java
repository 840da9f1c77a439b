package net.minecraft.world.level.biome;
// Stand-in for Minecraft's MobSpawnSettings: only what this mod calls, for running it without the game.

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class SpawnerData {
		private final EntityType<?> type;
		private final int weight;
		private final int minCount;
		private final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Hands over the builder's live map, with no entry for categories never added; Minecraft
		 * copies it and keeps a list for every category.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}
