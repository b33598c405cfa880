/*
 * Calls m_6858_(false) on the given entity and does nothing when it is null.
 */
package net.mcreator.kiddanger.procedures;

import net.minecraft.world.entity.Entity;

public class CrudeOilMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(false);
	}
}
