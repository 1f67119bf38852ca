/*
 * Builds and draws a five-part mesh that never moves. createBodyLayer defines each named part's
 * boxes, pivots and 64x64 texture layout. The baked result is passed to the constructor, which
 * looks each part up by name, and renderToBuffer then draws the five parts one after another.
 * setupAnim changes nothing, so the mesh always renders in the pose defined here.
 */
package net.mcreator.crossfate_adventures.client.model;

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

public class Modelprisonguard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelprisonguard"), "main");
	public final ModelPart bruh;
	public final ModelPart bruh3;
	public final ModelPart bone;
	public final ModelPart rr;
	public final ModelPart bone2;

	/**
	 * Each lookup string must match a name registered in createBodyLayer; renaming one side
	 * without the other makes the lookup fail when the renderer builds this model.
	 */
	public Modelprisonguard(ModelPart root) {
		this.bruh = root.getChild("bruh");
		this.bruh3 = root.getChild("bruh3");
		this.bone = root.getChild("bone");
		this.rr = root.getChild("rr");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bruh is turned about the y axis by -0.6109 radians, about -35 degrees, around its pivot
		// at (5, 9, 3). Its three 5x2x1 boxes are therefore placed in that rotated frame, not
		// along the entity's axes.
		partdefinition.addOrReplaceChild("bruh", CubeListBuilder.create().texOffs(12, 32).addBox(2.031F, 9.0F, 3.0984F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 32).addBox(-0.1808F, 12.0F, -0.5736F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-0.1808F, 6.0F, -0.5736F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 9.0F, 3.0F, 0.0F, -0.6109F, 0.0F));

		// bruh3 is turned the other way, by +0.6981 radians (about 40 degrees), around (-8, 7, 4).
		partdefinition.addOrReplaceChild("bruh3", CubeListBuilder.create().texOffs(31, 27).addBox(-3.9553F, 11.0F, 2.9503F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 22).addBox(-1.7434F, 8.0F, -0.7217F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 25).addBox(-1.7434F, 14.0F, -0.7217F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 7.0F, 4.0F, 0.0F, 0.6981F, 0.0F));

		// These boxes have zero size on x, so they are flat panels. bone's pivot sits at y 24, and
		// the boxes span y -9 to -1, which places them above the pivot because y grows downward in
		// model space.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 14).addBox(-8.0F, -6.0F, 9.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 16).addBox(-9.0F, -9.0F, 4.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-9.0F, -3.0F, 4.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// rr has no rotation, so the pivot plus each box origin gives its position directly. For
		// example, the first box spans x 6.1924+1.8076=8, y 15 to 17 and z 5.7071-0.7071=5 to 15.
		partdefinition.addOrReplaceChild("rr", CubeListBuilder.create().texOffs(0, 20).addBox(1.8076F, 6.0F, -0.7071F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(1.8076F, 12.0F, -0.7071F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(20, 20).addBox(1.8076F, 9.0F, 4.2929F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(6.1924F, 9.0F, 5.7071F));

		// The single 11x11x11 cube reads a texture strip 2*(11+11)=44 pixels wide and 11+11=22
		// tall, starting at texOffs (0, 0).
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 1.0F, -1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, 0.0F));
		// 64 and 64 are the texture width and height in pixels; every texOffs coordinate above is
		// measured against them.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose responds to movement, head turn or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own pivot and rotation to poseStack while drawing its cubes. All
		// five get the same light, overlay and color.
		bruh.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bruh3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rr.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
