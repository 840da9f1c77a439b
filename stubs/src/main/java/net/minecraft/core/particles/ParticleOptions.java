package net.minecraft.core.particles;
// Stand-in for Minecraft's ParticleOptions: only what this mod calls, for running it without the game.

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
