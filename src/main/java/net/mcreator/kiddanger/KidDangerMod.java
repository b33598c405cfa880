package net.mcreator.kiddanger;

import net.mcreator.kiddanger.init.KidDangerModBlocks;
import net.mcreator.kiddanger.init.KidDangerModEntities;
import net.mcreator.kiddanger.init.KidDangerModFluidTypes;
import net.mcreator.kiddanger.init.KidDangerModFluids;
import net.mcreator.kiddanger.init.KidDangerModItems;
import net.mcreator.kiddanger.init.KidDangerModMobEffects;
import net.mcreator.kiddanger.init.KidDangerModParticleTypes;
import net.mcreator.kiddanger.init.KidDangerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
