/*
 * Builds and draws a three-part armour mesh, a torso piece and two sleeves, for any entity type.
 * createBodyLayer describes the cubes and child pieces under fixed part names, the constructor
 * looks those same names up on a root part, and m_7695_ forwards its arguments to each stored
 * part. m_6973_ is empty, so nothing here moves the parts from limb or head values.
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
import net.minecraft.world.entity.Entity;

public class Modelkiddangerbodyarmormodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the kid_danger namespace, the lowercase model name and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kid_danger", "modelkiddangerbodyarmormodel"), "main");
	public final ModelPart BodyArmor;
	public final ModelPart RightSleeve;
	public final ModelPart LeftSleeve;

	/**
	 * The strings BodyArmor, RightSleeve and LeftSleeve must match the names given in
	 * createBodyLayer character for character.
	 */
	public Modelkiddangerbodyarmormodel(ModelPart root) {
		this.BodyArmor = root.m_171324_("BodyArmor");
		this.RightSleeve = root.m_171324_("RightSleeve");
		this.LeftSleeve = root.m_171324_("LeftSleeve");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso cubes come in symmetric pairs: the first plate spans z -2.25 to -1.25 and the
		// second 1.25 to 2.25, and the 1 by 1 by 5 pieces at x -3.75 and 2.75 each end 0.25 inside
		// the plates' x range of -4 to 4.
		PartDefinition BodyArmor = partdefinition.m_171599_("BodyArmor", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-4.0F, 0.0F, -2.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, 0.0F, 1.25F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 57).m_171488_(-3.75F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(2.75F, -0.25F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-4.0F, 0.75F, -2.75F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-4.0F, 0.75F, 0.75F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 60).m_171488_(-1.0F, 10.75F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 45).m_171488_(-4.0F, 10.75F, 1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(-4.0F, 10.75F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 59).m_171488_(1.0F, 10.75F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 46).m_171488_(3.5F, 10.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 53).m_171488_(-4.5F, 10.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 hang under BodyArmor and share one cube, differing only in x offset
		// (4.25 versus -3.25); 1.5708F is π/2 to four decimals.
		BodyArmor.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 2.75F, 0.0F, 0.0F, 1.5708F, 0.0F));
		BodyArmor.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 2.75F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The sleeves mirror each other: RightSleeve sits at x -5 with its main cube spanning
		// -3.75 to 1.25, LeftSleeve at x 5 spanning -1.25 to 3.75, both at height 2.
		PartDefinition RightSleeve = partdefinition.m_171599_("RightSleeve",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, -2.25F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 37)
						.m_171488_(-3.75F, 8.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-3.75F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-4.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// cube_r3 and cube_r4 differ only in z offset (3.25 and -2.25); cube_r5 and cube_r6 repeat
		// these z values at x 0.75 instead of -1.75, all using -1.5708F where the torso pieces use
		// 1.5708F.
		RightSleeve.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -5.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 5.0F, 3.25F, 0.0F, -1.5708F, 0.0F));
		RightSleeve.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-1.0F, -5.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 5.0F, -2.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftSleeve = partdefinition.m_171599_("LeftSleeve",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.25F, -2.25F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 24)
						.m_171488_(-1.25F, 8.75F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(3.0F, 0.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 39).m_171488_(-1.25F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftSleeve.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.0F, -5.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 5.0F, 3.25F, 0.0F, -1.5708F, 0.0F));
		LeftSleeve.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -5.0F, -3.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 5.0F, -2.25F, 0.0F, -1.5708F, 0.0F));
		// The largest texture offsets used above are 56 across and 60 down, inside this 128 by 128
		// size, twice the pants model's 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the cube_r children were attached beneath
		// them, so they travel with their parents.
		BodyArmor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftSleeve.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
