/*
 * Builds and draws a model with a flat, deep body, a tail and a head attached to that body, and
 * two legs that stand beside it. createBodyLayer declares the parts by name and pivot. The
 * constructor looks up the same names, finding Tail and Head under Body and the legs at the root.
 * Rendering draws Body and both legs, and the pose hook leaves every part as built.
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

public class ModelSpide<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nullus", "model_spide"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Tail and Head must be fetched from Body because they were added under Body. leg1 and leg2
	 * were added at the root, so they are fetched from root.
	 */
	public ModelSpide(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Head = this.Body.m_171324_("Head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y -10. The broad 20 by 20 plate spans x -10 to 10 and y -7 to 13, which
		// works out to y -17 to 3. The second cube is narrower and deeper (4 by 23 by 9) and runs
		// further down, to y 16 in Body's space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -7.0F, -1.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 22).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The pivot is at y 13 and z 4 in Body's space. The cube's y range of 3 to 18 puts the
		// tail at 16 to 31 there, and its z range of -4 to 0 maps to 0 to 4.
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 3.0F, -4.0F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 4.0F));

		// The pivot's x of -30 and the cube's x range of 25 to 35 cancel out to -5 to 5, which
		// centres the head over the body. In y, -7 plus a range of -15 to 0 gives -22 to -7. That
		// is -32 to -17 overall, so the head sits right on the body's top edge at -17.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(25.0F, -15.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-30.0F, -7.0F, 0.0F));

		// The pivot at x 10 lies on the body's right edge, and the cube spans x 10 to 13. The long
		// cube runs from y -18 to 24 overall. The zero-depth second cube is a flat strip above it,
		// from -28 to -18.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(0.0F, -5.0F, -1.0F, 3.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 47).m_171488_(0.0F, -15.0F, 1.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -13.0F, 0.0F));

		// This is the mirror of leg1. The pivot is at x -10 and the cube's x range is -3 to 0, so
		// the leg spans x -13 to -10, on the body's left edge.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-3.0F, -5.0F, -1.0F, 3.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 47).m_171488_(-3.0F, -15.0F, 1.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -13.0F, 0.0F));

		// The integer pairs before each cube place its texture within this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the parts keep whatever rotation and offset they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Tail and Head are drawn through Body as its children. The legs are separate root parts, so
	 * each needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
