/*
 * Defines a bucket item tied to the CRUDE_OIL fluid from KidDangerModFluids, with properties
 * m_41495_(Items.f_42446_), m_41487_(1) and RARE rarity.
 */
package net.mcreator.kiddanger.item;

import net.mcreator.kiddanger.init.KidDangerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(KidDangerModFluids.CRUDE_OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
