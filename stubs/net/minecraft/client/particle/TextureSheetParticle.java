// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A ResourceLocation here; Minecraft's field holds a TextureAtlasSprite.
	 */
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(ResourceLocation sprite) {
		this.f_108321_ = sprite;
	}

	protected void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_213979_(this.f_107223_));
	}
}
