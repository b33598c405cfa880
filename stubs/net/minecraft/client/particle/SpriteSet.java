// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.util.*;

/**
 * Holds texture locations here; Minecraft's set returns atlas sprites.
 */
public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = sprites;
	}

	public ResourceLocation m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public ResourceLocation m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
