/*
 * Client-only particle whose sprite comes from a SpriteSet: the game gets a DuckParticleProvider
 * through provider, and each m_6966_ call on it builds one DuckParticle at the given position with
 * the given speeds. The constructor sets fixed inherited values, copies the speeds and picks a
 * sprite from the shared set.
 */
package net.mcreator.kasaenskrap.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DuckParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static DuckParticleProvider provider(SpriteSet spriteSet) {
		return new DuckParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet and hands that same set to every particle it creates.
	 */
	public static class DuckParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DuckParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DuckParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DuckParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		// Assigned after the super call, so these exact speeds replace any the superclass
		// constructor set and the spawner fully controls the starting motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
