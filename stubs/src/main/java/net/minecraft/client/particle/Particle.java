package net.minecraft.client.particle;
// Stand-in for Minecraft's Particle: only what this mod calls, for running it without the game.

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Keeps position, speed, size, lifetime and gravity; the stand-in draws nothing. The fields are
 * public so a test can read what a particle was made with.
 */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public float f_107221_ = 0.6F;
	public float f_107222_ = 1.8F;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Only counts up here; the game's version also moves the particle and removes it when its
	 * lifetime ends.
	 */
	public void m_5989_() {
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_();
}
