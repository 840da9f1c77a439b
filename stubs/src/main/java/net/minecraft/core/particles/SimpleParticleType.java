package net.minecraft.core.particles;
// Stand-in for Minecraft's SimpleParticleType: only what this mod calls, for running it without the game.

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
