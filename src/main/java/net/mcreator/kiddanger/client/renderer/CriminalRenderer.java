/*
 * Renders the criminal mob as a plain humanoid, with a HumanoidModel baked from the vanilla layer
 * ModelLayers.f_171162_, a 0.5 shadow size and one fixed texture for every criminal.
 */
package net.mcreator.kiddanger.client.renderer;

import net.mcreator.kiddanger.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CriminalRenderer extends HumanoidMobRenderer<CriminalEntity, HumanoidModel<CriminalEntity>> {
	public CriminalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CriminalEntity entity) {
		return new ResourceLocation("kid_danger", "textures/entities/criminal.png");
	}
}
