/*
 * Client-only mod-bus listener that pairs four armour model layer locations with their
 * createBodyLayer builders, so those layers are known when renderers request them.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.client.model.Modelkiddangerbodyarmormodel;
import net.mcreator.kiddanger.client.model.Modelkiddangerbootsmodel;
import net.mcreator.kiddanger.client.model.Modelkiddangerpantsmodel;
import net.mcreator.kiddanger.client.model.Modelkiddangerrmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KidDangerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both its location and its builder, so the two in a pair always
		// come from the same class.
		event.registerLayerDefinition(Modelkiddangerpantsmodel.LAYER_LOCATION, Modelkiddangerpantsmodel::createBodyLayer);
		event.registerLayerDefinition(Modelkiddangerbodyarmormodel.LAYER_LOCATION, Modelkiddangerbodyarmormodel::createBodyLayer);
		event.registerLayerDefinition(Modelkiddangerrmodel.LAYER_LOCATION, Modelkiddangerrmodel::createBodyLayer);
		event.registerLayerDefinition(Modelkiddangerbootsmodel.LAYER_LOCATION, Modelkiddangerbootsmodel::createBodyLayer);
	}
}
