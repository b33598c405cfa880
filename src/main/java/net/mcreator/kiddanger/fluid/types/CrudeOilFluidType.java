/*
 * Forge fluid type for crude oil with default properties; its only client hook gives the still and
 * flowing texture locations, both in the kid_danger block texture folder.
 */
package net.mcreator.kiddanger.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("kid_danger", "block/crude_oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("kid_danger", "block/crude_oil_flowing");
			}
		});
	}
}
