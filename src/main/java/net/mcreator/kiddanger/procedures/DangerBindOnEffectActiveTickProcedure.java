/*
 * For a non-null entity, sets f_19793_ to 1.5F and passes a zero Vec3 to m_20256_;
 * DangerBindMobEffect calls this from m_6742_.
 */
package net.mcreator.kiddanger.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DangerBindOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 1.5F;
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
