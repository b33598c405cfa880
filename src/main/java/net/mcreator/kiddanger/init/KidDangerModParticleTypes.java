/*
 * Registers the transformation_particles particle type under kid_danger. KidDangerModParticles
 * reads this field on the client to attach TransformationParticlesParticle's provider, so both
 * files must use the same field.
 */
package net.mcreator.kiddanger.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidDangerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kid_danger");
	public static final RegistryObject<SimpleParticleType> TRANSFORMATION_PARTICLES = REGISTRY.register("transformation_particles", () -> new SimpleParticleType(true));
}
