/*
 * Armor model with one part, Head: createBodyLayer describes an 8-unit cube inflated by
 * CubeDeformation 0.5 at the origin, and the constructor takes that part from the baked root.
 */
package net.mcreator.kiddanger.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelkiddangerrmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kid_danger", "modelkiddangerrmodel"), "main");
	public final ModelPart Head;

	public Modelkiddangerrmodel(ModelPart root) {
		// Must match the part name in createBodyLayer, or the lookup fails.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
