/*
 * Defines a beneficial mob effect whose hooks hand work to procedures: m_6385_ runs
 * DangerBindEffectStartedappliedProcedure, and m_6742_ passes the affected entity to
 * DangerBindOnEffectActiveTickProcedure, which sets f_19793_ and passes a zero vector to m_20256_.
 */
package net.mcreator.kiddanger.potion;

import net.mcreator.kiddanger.procedures.DangerBindEffectStartedappliedProcedure;
import net.mcreator.kiddanger.procedures.DangerBindOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DangerBindMobEffect extends MobEffect {
	public DangerBindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}

	public String m_19481_() {
		return "effect.kid_danger.danger_bind";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity, attribute map and amplifier are all dropped, since this procedure takes no
		// arguments.
		DangerBindEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DangerBindOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier; neither argument is consulted.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
