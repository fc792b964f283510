/*
 * Builds the drone's block model. createBodyLayer defines five root parts: four identical small
 * cross-shaped parts at the corners, and one body part with four rotated children. The constructor
 * pulls those same five root parts back out of the baked root by name. Rendering draws the five
 * root parts with the caller's pose, light, overlay and colour. The animation hook writes the
 * entity's age into one field on each corner part and leaves the body as it is.
 */
package net.mcreator.minidrone.client.model;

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

public class Modeldrone<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and later looked up by the renderer; both
	 * sides read this one constant, so their namespace, path and layer name always agree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minidrone", "modeldrone"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each name read here is one that createBodyLayer adds to the root, so renaming a part there
	 * means renaming it here too; body_r1 to body_r4 are not read because they hang under bb_main
	 * rather than the root.
	 */
	public Modeldrone(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four bone parts share the same two crossed cubes and deformation, and differ only in
		// their pose offsets and the number pairs before each cube. A deformation of -0.9 moves
		// every face in by 0.9, so a side of 2 renders 0.2 across and a side of 5 renders 3.2.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(0, 30)
						.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(4.0F, 12.7F, -1.9F));

		// Mirror of bone across x: same y and z, with x at -4 instead of 4.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(23, 25)
						.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(-4.0F, 12.7F, -1.9F));

		// Same x as bone but at z 3.2 instead of -1.9, so bone and bone3 sit 5.1 apart along z.
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(14, 23)
						.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(4.0F, 12.7F, 3.2F));

		// Mirror of bone3 across x, completing the four corners.
		partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(0, 23)
						.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.9F)),
				PartPose.m_171419_(-4.0F, 12.7F, 3.2F));

		// bb_main holds the body, offset 24 along y against the bones' 12.7. The cubes whose
		// middle size is 0 are flat plates that get their thickness only from deformation. For
		// example, a deformation of 0.3 turns that 0 into 0.6 and a 4-wide side into 4.6, while
		// 1.3 gives 2.6 and 6.6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-6.2F, -11.1F, 1.3F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(14, 11)
						.m_171488_(-3.5F, -5.0F, -4.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(37, 12)
						.m_171488_(3.0F, -7.2F, -3.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 6)
						.m_171488_(-5.0F, -7.2F, -3.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 32)
						.m_171488_(-3.5F, -6.4F, -4.9F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(31, 22)
						.m_171488_(-3.5F, -6.4F, 4.8F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(37, 0)
						.m_171488_(-5.0F, -7.2F, 1.6F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(3.0F, -7.2F, 1.6F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 36)
						.m_171488_(3.0F, -12.2F, -2.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(26, 36)
						.m_171488_(-5.0F, -12.2F, -2.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(0, 8)
						.m_171488_(3.0F, -12.2F, 2.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -12.2F, 2.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.9F)).m_171514_(26, 52)
						.m_171488_(-6.2F, -11.1F, -3.8F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(1.8F, -11.1F, 1.3F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(1.8F, -11.1F, -3.8F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(-6.2F, -5.0F, -3.8F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.3F)).m_171514_(26, 52)
						.m_171488_(-6.2F, -5.0F, 1.3F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.3F)).m_171514_(26, 52)
						.m_171488_(1.8F, -5.0F, 1.3F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.3F)).m_171514_(26, 52)
						.m_171488_(1.8F, -5.0F, -3.8F, 4.0F, 0.0F, 4.0F, new CubeDeformation(1.3F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four body_r children are built from the same two flat plates. Each pair shares one
		// pose offset and differs only in the sign of the last rotation value, so body_r1 and
		// body_r2 tilt opposite ways about the same point, as do body_r3 and body_r4. The second
		// plate sits at -7 along z in the first pair and at +3 in the second.
		bb_main.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.8F, -11.1F, 3.3F, 0.0F, 0.0F, 0.1309F));

		bb_main.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.8F, -11.1F, 3.3F, 0.0F, 0.0F, -0.1309F));

		bb_main.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-4.2F, -11.1F, -1.7F, 0.0F, 0.0F, 0.1309F));

		bb_main.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(26, 52)
						.m_171488_(-2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-4.2F, -11.1F, -1.7F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five root parts in a fixed order with identical arguments; the body_r children are
	 * reached through bb_main, not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes ageInTicks into the same field of all four bones, so they always hold one shared
	 * value that keeps rising as the entity ages. bb_main and its children are never touched here,
	 * and the other arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104204_ = ageInTicks;
		this.bone2.f_104204_ = ageInTicks;
		this.bone4.f_104204_ = ageInTicks;
		this.bone.f_104204_ = ageInTicks;
	}
}
