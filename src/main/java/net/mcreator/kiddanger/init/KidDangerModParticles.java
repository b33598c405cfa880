/*
 * Client-only mod-bus listener that attaches a provider backed by a sprite set to the
 * transformation particle type. Forge hands the loaded sprite set to
 * TransformationParticlesParticle::provider, which then builds every particle of that type.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.client.particle.TransformationParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KidDangerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KidDangerModParticleTypes.TRANSFORMATION_PARTICLES.get(), TransformationParticlesParticle::provider);
	}
}
