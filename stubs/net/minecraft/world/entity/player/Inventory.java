// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	/**
	 * Slots start as null here, not as empty stacks as in Minecraft.
	 */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	public void m_6596_() {
	}
}
