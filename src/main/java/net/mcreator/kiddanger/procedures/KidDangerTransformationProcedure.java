/*
 * Spawns transformation particles at a position and puts the four suit pieces on an entity.
 * Players get new stacks written straight into the armor list f_35975_, with m_6596_ called after
 * each write; other living entities get them through m_8061_ with the matching EquipmentSlot.
 * Other entities only get the particles, and a null entity stops everything, particles included.
 */
package net.mcreator.kiddanger.procedures;

import net.mcreator.kiddanger.init.KidDangerModItems;
import net.mcreator.kiddanger.init.KidDangerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KidDangerTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only when the level is a ServerLevel; the fixed values 100, 3, 5, 3,
		// 1 go to m_8767_ unchanged alongside x, y, z.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KidDangerModParticleTypes.TRANSFORMATION_PARTICLES.get(), x, y, z, 100, 3, 5, 3, 1);
		if (entity instanceof Player _player) {
			// Armor list indices run from 3 for the helmet down to 0 for the boots across the four
			// blocks, and whatever was already in a slot is overwritten.
			_player.m_150109_().f_35975_.set(3, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_HELMET.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_CHESTPLATE.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_LEGGINGS.get()));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KidDangerModItems.KID_DANGER_SUIT_BOOTS.get()));
	}
}
