// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource f_107223_ = new RandomSource();
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected boolean f_107219_;
	public int f_107224_, f_107225_;
	public boolean f_107220_;
	public float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Only ages here; Minecraft's tick also moves, and removes one tick later.
	 */
	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
