/*
 * Builds and draws a tall model made of two long legs and a body, with two flat skirt panels and a
 * neck attached to the body. createBodyLayer declares every part by name, with its cubes and
 * pivot. The constructor then fetches those same names from the baked root, so the two lists must
 * agree in both name and nesting. Drawing goes through the three root parts, and the children are
 * drawn along with Body. The pose hook is empty, so no part is moved here.
 */
package net.mcreator.nullus.client.model;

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

public class ModelHunteranom<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer by the "nullus" namespace, the "model_hunteranom" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nullus", "model_hunteranom"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Skirt;
	public final ModelPart Skirt2;
	public final ModelPart Neck;

	/**
	 * root must be the part tree baked from createBodyLayer. Skirt, Skirt2 and Neck are looked up
	 * on Body, not on root, because createBodyLayer adds them under Body, and a name is only found
	 * at the level where it was added.
	 */
	public ModelHunteranom(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Skirt = this.Body.m_171324_("Skirt");
		this.Skirt2 = this.Body.m_171324_("Skirt2");
		this.Neck = this.Body.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y -22 and the cube runs 46 down from it, so the leg spans y -22 to 24.
		// Its top meets the body's bottom edge.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -22.0F, 8.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.0F, 8.0F));

		// With its pivot at y -33, the main cube's y range of -19 to 11 becomes -52 to -22. The
		// two extra cubes have zero width, so they are flat side panels at x 7 and x -8, which are
		// the body's two edges. They run from the body's bottom edge (11) down to 22.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -2.0F, 15.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(7.0F, 11.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 15).m_171488_(-8.0F, 11.0F, -2.0F, 0.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 8.0F));

		// The pivot is placed at the body's bottom (11) and front face (z -2). With zero depth the
		// cube is a single sheet, 15 wide, that hangs 11 down from there.
		Body.m_171599_("Skirt", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-8.0F, 0.0F, 0.0F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -2.0F));

		// This is the back sheet, at z 2. The pivot shift of -1 plus the cube start of -7 gives x
		// -8 to 7, the same span as the body and the front skirt.
		Body.m_171599_("Skirt2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-7.0F, 0.0F, 0.0F, 15.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 2.0F));

		// The pivot is 18 above the body's origin. The wide cube spans y -38 to -18 from there.
		// The thin cube spans -37 to 2, which reaches 2 past the pivot and down into the body.
		Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F, -38.0F, -7.0F, 9.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-3.0F, -37.0F, -4.0F, 5.0F, 39.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// The integer pairs before each cube place its texture within this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so every part keeps the rotation and offset it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn. Skirt, Skirt2 and Neck are Body's children and are
	 * drawn through Body, so calling them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
