/*
 * Using this item first runs the base Item use, then runs KidDangerTransformationProcedure on the
 * user at the user's coordinates, and returns the base result, so the transformation never changes
 * what the use returns.
 */
package net.mcreator.kiddanger.item;

import net.mcreator.kiddanger.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BubbleGumItem extends Item {
	public BubbleGumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KidDangerTransformationProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
