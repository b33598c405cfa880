/*
 * Defines a client-only textured particle whose provider, built from a sprite set, creates each
 * instance with the caller's position and velocity. The constructor sets a size, a frame count and
 * fixed starting values for angularVelocity and angularAcceleration. Each update call advances a
 * value by an accelerating step, then picks a frame from the same sprite set the provider passed
 * in.
 */
package net.mcreator.kiddanger.client.particle;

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
public class TransformationParticlesParticle extends TextureSheetParticle {
	/**
	 * Kept so the update can choose a new frame on each call, not only once in the constructor.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Not final because each update adds angularAcceleration to it.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Used as a method reference when KidDangerModParticles registers the particle type; each call
	 * wraps the given sprite set in a new provider.
	 */
	public static TransformationParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new TransformationParticlesParticleProvider(spriteSet);
	}

	public static class TransformationParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TransformationParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TransformationParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TransformationParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8F, 0.8F);
		// The result is floored at 1 whatever the call returns; a return of 0 gives 10, and a
		// return of 3 gives 13.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The incoming velocity is used unchanged, so the spawner alone decides the drift.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.5f;
		this.angularAcceleration = 0.02f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
    	super.m_5989_();
		// The old value is copied before the step is added, and the step then grows by 0.02.
		// Successive calls add 0.5, 0.52 and 0.54, so three calls move the value by 1.56.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Step through the 38 sprite frames by age while the particle is alive
    	if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 38 + 1, 38));
	}
}
