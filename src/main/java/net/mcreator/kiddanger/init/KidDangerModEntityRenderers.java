/*
 * Client-only mod-bus listener that binds the criminal entity type to CriminalRenderer. The
 * constructor is passed as the factory, so a renderer is built only when the game asks for one.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.client.renderer.CriminalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KidDangerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KidDangerModEntities.CRIMINAL.get(), CriminalRenderer::new);
	}
}
