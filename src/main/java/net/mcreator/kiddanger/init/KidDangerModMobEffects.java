/*
 * Registers a single mob effect, danger_bind, in the kid_danger namespace. DangerBindMobEffect is
 * created only when the registry supplier runs, so DANGER_BIND.get() must wait until registration
 * is done.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.potion.DangerBindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidDangerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kid_danger");
	public static final RegistryObject<MobEffect> DANGER_BIND = REGISTRY.register("danger_bind", () -> new DangerBindMobEffect());
}
