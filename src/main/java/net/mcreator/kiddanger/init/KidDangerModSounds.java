/*
 * Registers three sound events in the kid_danger namespace, each created from a location equal to
 * its own registry id.
 */
package net.mcreator.kiddanger.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidDangerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kid_danger");
	/**
	 * The name appears twice in each entry, once as the registry id and once in the location.
	 * Changing only one makes the event's location differ from its id.
	 */
	public static final RegistryObject<SoundEvent> SYRINGE_SFX = REGISTRY.register("syringe_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("kid_danger", "syringe_sfx")));
	public static final RegistryObject<SoundEvent> BUBBLE_GUM_BLOW_SFX = REGISTRY.register("bubble_gum_blow_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("kid_danger", "bubble_gum_blow_sfx")));
	public static final RegistryObject<SoundEvent> CRUDE_OIL_FLOW = REGISTRY.register("crude_oil_flow", () -> SoundEvent.m_262824_(new ResourceLocation("kid_danger", "crude_oil_flow")));
}
