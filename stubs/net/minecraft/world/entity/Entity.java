// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public float f_19793_;
	private double x, y, z;
	private boolean sprinting;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Type and level are ignored here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}
}
