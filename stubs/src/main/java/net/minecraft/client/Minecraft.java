package net.minecraft.client;
// Stand-in for Minecraft's client: only what this mod calls, for running it without the game.

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/**
 * A client hosting its own world: it keeps the integrated server, its own level and its particle
 * engine.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final ParticleEngine f_91061_;
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		// Always an overworld level here; in the game it is null until a world loads.
		this.f_91073_ = new ClientLevel(Level.f_46428_);
		this.f_91061_ = new ParticleEngine(f_91073_);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}
}
