/*
 * Defines a liquid block backed by the mod's crude oil fluid, with a constant flammability and
 * m_7753_ value and a collision hook that runs the base liquid behaviour before passing the entity
 * to a procedure.
 */
package net.mcreator.kiddanger.block;

import net.mcreator.kiddanger.init.KidDangerModFluids;
import net.mcreator.kiddanger.procedures.CrudeOilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// Passed as a lambda, so CRUDE_OIL.get() is deferred until the supplier is asked rather
		// than run here.
		super(() -> KidDangerModFluids.CRUDE_OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the super call, so the base behaviour always applies first.
		CrudeOilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
