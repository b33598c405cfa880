/*
 * Registers crude oil as a source fluid and a flowing fluid that share one property set, which
 * ties them to their fluid type, bucket item and liquid block.
 */
package net.mcreator.kiddanger.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class KidDangerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kid_danger");
	/**
	 * PROPERTIES is created before CRUDE_OIL and FLOWING_CRUDE_OIL are assigned, so every link has
	 * to be a supplier that is read later; a direct reference here would capture null. The block
	 * supplier casts, so KidDangerModBlocks.CRUDE_OIL must hold a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KidDangerModFluidTypes.CRUDE_OIL_TYPE.get(), () -> KidDangerModFluids.CRUDE_OIL.get(),
			() -> KidDangerModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> KidDangerModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) KidDangerModBlocks.CRUDE_OIL.get());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
