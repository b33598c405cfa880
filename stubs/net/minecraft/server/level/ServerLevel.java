// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public record SentParticles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	/**
	 * Only records the request; Minecraft sends to nearby players and returns how many.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}
