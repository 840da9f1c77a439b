package net.minecraft.server;
// Stand-in for Minecraft's server: only what this mod calls, for running it without the game.

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Holds the overworld and one level for each data/<ns>/dimension/<name>.json among the resources
 * it is given.
 */
public class MinecraftServer {
	private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels come only from the given resource paths plus the overworld; Minecraft builds them
	 * from the world's dimension settings.
	 */
	public MinecraftServer(List<String> resources) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String resource : resources) {
			Matcher matcher = DIMENSION_FILE.matcher(resource);
			if (matcher.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
