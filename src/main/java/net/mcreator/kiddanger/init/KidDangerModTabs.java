/*
 * Fills creative tabs from the item registry. One listener adds the criminal spawn egg to a single
 * built-in tab, and the other registers the mod's own tab with a title key, an icon and its item
 * list. Both run on the mod bus on every side because the annotation names no Dist. Items are read
 * through get() inside the callbacks, so the item registry must already be filled when they run.
 */
package net.mcreator.kiddanger.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KidDangerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so this identity check limits the egg to one vanilla tab
		// and skips all the others.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KidDangerModItems.CRIMINAL_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Tab id kid_danger:kid_danger_tab. The icon is a supplier, so the chestplate stack is
		// built only when needed, not while the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("kid_danger", "kid_danger_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.kid_danger.kid_danger_tab")).m_257737_(() -> new ItemStack(KidDangerModItems.KID_DANGER_SUIT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
					// Items appear in this order. The spawn egg is left out here and appears only
					// in the vanilla tab above.
					tabData.m_246326_(KidDangerModItems.BUBBLE_GUM.get());
					tabData.m_246326_(KidDangerModItems.KID_DANGER_SUIT_HELMET.get());
					tabData.m_246326_(KidDangerModItems.KID_DANGER_SUIT_CHESTPLATE.get());
					tabData.m_246326_(KidDangerModItems.KID_DANGER_SUIT_LEGGINGS.get());
					tabData.m_246326_(KidDangerModItems.KID_DANGER_SUIT_BOOTS.get());
					tabData.m_246326_(KidDangerModItems.DANGER_SERUM.get());
					tabData.m_246326_(KidDangerModItems.CRUDE_OIL_BUCKET.get());
					tabData.m_246326_(KidDangerModItems.BUTANE_MIXTURE.get());
					tabData.m_246326_(KidDangerModItems.GUM_BASE.get());
					tabData.m_246326_(KidDangerModItems.RAW_GUM_BASE.get());
					tabData.m_246326_(KidDangerModItems.SPIDER_VENOM.get());
					tabData.m_246326_(KidDangerModItems.EMPTY_INJECTOR_VILE.get());
					tabData.m_246326_(KidDangerModItems.FANGS.get());
					tabData.m_246326_(KidDangerModItems.LIZARD_SCALES.get());
				}));
	}
}
