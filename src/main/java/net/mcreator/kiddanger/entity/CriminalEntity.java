/*
 * Hostile mob with no behaviour of its own; createAttributes returns Monster's default attribute
 * builder unchanged, and KidDangerModEntities builds it when attributes are requested.
 */
package net.mcreator.kiddanger.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CriminalEntity extends Monster {
	public CriminalEntity(EntityType<CriminalEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
