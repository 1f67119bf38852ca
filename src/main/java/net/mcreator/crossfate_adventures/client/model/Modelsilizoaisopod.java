/*
 * Defines and draws a five-part mesh that never moves. createBodyLayer lays out each part's boxes,
 * pivots and 256x256 texture areas. The baked root is passed to the constructor, which finds each
 * part by name, and renderToBuffer draws the five parts in order. setupAnim changes nothing, so
 * every frame uses the poses set here.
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

public class Modelsilizoaisopod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelsilizoaisopod"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart proboscis;
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;

	/**
	 * These strings must match the names given to addOrReplaceChild below, or building the model
	 * fails.
	 */
	public Modelsilizoaisopod(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.proboscis = root.getChild("proboscis");
		this.leftlegs = root.getChild("leftlegs");
		this.rightlegs = root.getChild("rightlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 69).addBox(-10.0F, -13.5F, -13.4545F, 20.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, -10.0F));

		// Worked UV example: the 24x25x44 body box at texOffs (0, 0) uses a strip 2*(44+24)=136
		// pixels wide and 44+25=69 tall. That is why the head's texOffs starts at v 69, directly
		// below it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -10.0F, -26.0F, 24.0F, 25.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.5F, 5.0F));

		// proboscis and both leg groups share the pivot (0, 14, -28), so their box z values are
		// measured from z -28.
		partdefinition.addOrReplaceChild("proboscis", CubeListBuilder.create().texOffs(66, 69).addBox(-3.0F, 0.0F, 4.4833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -28.0F));

		// The boxes sit 14 units apart at z 12, 26 and 40, which puts them at entity z -16, -2 and
		// 12. Their x range of -13 to -10 overlaps the body's edge at -12 by two units and sticks
		// out by one.
		partdefinition.addOrReplaceChild("leftlegs", CubeListBuilder.create().texOffs(46, 69).addBox(-13.0F, 4.0F, 12.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(13, 26).addBox(-13.0F, 4.0F, 26.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-13.0F, 4.0F, 40.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -28.0F));

		// rightlegs mirrors the left group on x 10 to 13.
		partdefinition.addOrReplaceChild("rightlegs", CubeListBuilder.create().texOffs(0, 19).addBox(10.0F, 4.0F, 12.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(13, 13).addBox(10.0F, 4.0F, 26.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(10.0F, 4.0F, 40.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, -28.0F));
		// The sheet must be 256 wide because the body strip alone needs 136 pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so head, legs and proboscis never move.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each part applies its own pivot around its cubes; all share one light, overlay and
		// color.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		proboscis.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
