/*
 * Builds and animates a two-leg garment mesh: createBodyLayer defines RightPant and LeftPant at a
 * 64 by 64 texture size, the constructor fetches them back by the same names, m_7695_ draws both
 * with the caller's arguments, and m_6973_ swings them in opposite directions from the limb values
 * on each call.
 */
package net.mcreator.kiddanger.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkiddangerpantsmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kid_danger", "modelkiddangerpantsmodel"), "main");
	public final ModelPart RightPant;
	public final ModelPart LeftPant;

	public Modelkiddangerpantsmodel(ModelPart root) {
		this.RightPant = root.m_171324_("RightPant");
		this.LeftPant = root.m_171324_("LeftPant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pant stacks a 2-deep front cube and a 3-deep back cube that overlap between z -0.75
		// and -0.25, plus a 1-wide strip on the outer side; the parts sit at x -2 and 2, height
		// 12.
		partdefinition.m_171599_("RightPant",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.9F, -0.25F, -2.25F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.9F, -0.25F, -0.75F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-2.15F, -0.25F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftPant",
				CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-2.15F, -0.25F, -2.25F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-2.15F, -0.25F, -0.75F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 26).m_171488_(1.1F, -0.25F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightPant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right value is Mth.m_14089_(limbSwing) times limbSwingAmount and the left is its
		// exact negation, so the legs always get equal and opposite f_104203_; with
		// limbSwingAmount 0 both become zero whatever limbSwing is, and if m_14089_ gave 0.8 with
		// an amount of 0.5 they would be 0.4 and -0.4.
		this.RightPant.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftPant.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
