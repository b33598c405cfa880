// Stand-in.
package net.minecraft.client.particle;

/**
 * Only one render type exists here; Minecraft defines several.
 */
public enum ParticleRenderType {
	f_107431_
}
