/*
 * Holds the block registry for the kid_danger namespace with one entry, crude_oil. The supplier
 * defers building CrudeOilBlock until the registry fires, so CRUDE_OIL.get() has no value before
 * then.
 */
package net.mcreator.kiddanger.init;

import net.mcreator.kiddanger.block.CrudeOilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KidDangerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kid_danger");
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
}
