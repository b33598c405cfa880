/*
 * Describes and holds the two boot parts of an armor model: createBodyLayer builds the mesh that
 * gets baked, and the constructor takes the named parts from the baked root.
 */
package net.mcreator.kiddanger.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelkiddangerbootsmodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kid_danger", "modelkiddangerbootsmodel"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	public Modelkiddangerbootsmodel(ModelPart root) {
		// These strings must match the part names given in createBodyLayer, because parts are
		// found by name.
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boots share one cube and CubeDeformation 0.5, and differ only in the 0,0 versus 0,8
		// offsets and an x pose of -2 versus 2.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
