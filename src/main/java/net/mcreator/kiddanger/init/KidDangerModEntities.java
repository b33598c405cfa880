/*
 * Registers the criminal entity type through a deferred register and, as a MOD-bus event
 * subscriber, supplies its attributes when Forge posts the attribute creation event.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KidDangerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kid_danger");
	/**
	 * The builder lambda runs only when the register fires, so CRIMINAL.get() works only after
	 * registration; the mob is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<CriminalEntity>> CRIMINAL = REGISTRY.register("criminal",
			() -> EntityType.Builder.<CriminalEntity>m_20704_(CriminalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("criminal"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRIMINAL.get(), CriminalEntity.createAttributes().m_22265_());
	}
}
