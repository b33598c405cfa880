/*
 * Plain item with no behaviour beyond stacking to 64 and common rarity.
 */
package net.mcreator.kiddanger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DangerSerumItem extends Item {
	public DangerSerumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
