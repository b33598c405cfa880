/*
 * Registers one fluid type, crude_oil, under kid_danger through a registry key rather than a
 * registry object. Sharing the id with the block is fine because each registry keeps its own ids.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.fluid.types.CrudeOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidDangerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kid_danger");
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
