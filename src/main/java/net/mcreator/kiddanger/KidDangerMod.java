/*
 * Entry point of the kid_danger mod: the constructor takes the mod event bus and attaches each of
 * its eight deferred registers to it, covering sounds, blocks, items, entities, effects,
 * particles, fluids and fluid types.
 */
package net.mcreator.kiddanger;

import net.mcreator.kiddanger.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("kid_danger")
public class KidDangerMod {
	public KidDangerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KidDangerModSounds.REGISTRY.register(bus);
		KidDangerModBlocks.REGISTRY.register(bus);
		KidDangerModItems.REGISTRY.register(bus);
		KidDangerModEntities.REGISTRY.register(bus);
		KidDangerModMobEffects.REGISTRY.register(bus);
		KidDangerModParticleTypes.REGISTRY.register(bus);
		KidDangerModFluids.REGISTRY.register(bus);
		KidDangerModFluidTypes.REGISTRY.register(bus);
	}
}
