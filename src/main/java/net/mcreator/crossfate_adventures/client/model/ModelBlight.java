/*
 * Builds a fixed, unanimated six-part entity mesh and draws it. createBodyLayer declares the six
 * parts as direct children of the root on a 256 by 256 texture. Once that definition is baked into
 * a ModelPart tree, its root is passed to the constructor, which finds each part by name.
 * renderToBuffer then draws all six parts every frame. setupAnim is empty, so the pose set in
 * createBodyLayer never changes.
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

/**
 * The type parameter is only threaded through to setupAnim, which ignores the entity, so any
 * entity type can use this model.
 */
public class ModelBlight<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this mesh as namespace crossfate_adventures, path model_blight, layer main. The root
	 * given to the constructor has to be baked from the definition registered under this key, or
	 * the part names below will not be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "model_blight"), "main");
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart body6;
	public final ModelPart body7;

	/**
	 * Each name must exactly match a child added in createBodyLayer. All six parts are direct
	 * children of the root, so none inherits another's pose.
	 */
	public ModelBlight(ModelPart root) {
		this.body2 = root.getChild("body2");
		this.body3 = root.getChild("body3");
		this.body4 = root.getChild("body4");
		this.body5 = root.getChild("body5");
		this.body6 = root.getChild("body6");
		this.body7 = root.getChild("body7");
	}

	/**
	 * Every part has the same six cubes: one 16 by 16 by 8 block, three 21 by 2 by 2 bars spaced
	 * 2.5 units apart vertically, and two 3 by 3 posts of height 6 and 10. Only the texture
	 * offsets, the cube origins and the part pose differ.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// body2 is the only part with no rotation; it sits at offset (3, 6.9, -0.5). Its large box
		// uses CubeDeformation 1.0, which grows each face outward by one unit, so the drawn box is
		// 18 by 18 by 10 while its texture layout still uses 16 by 16 by 8.
		partdefinition.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(88, 56).addBox(-12.0F, -39.5F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 64).addBox(-10.0F, -62.9F, -3.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.texOffs(96, 68).addBox(-3.0F, -36.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 60).addBox(-12.0F, -42.0F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 64).addBox(-12.0F, -44.5F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 92).addBox(-3.0F, -46.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 6.9F, -0.5F));

		// body3 through body7 pivot near (0 or -1, -19.1, -0.5) and differ mainly in their Z
		// rotation in radians. Here -1.0472 rad is about -60 degrees, so this copy swings
		// clockwise around that shared point.
		partdefinition.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(88, 52).addBox(-10.0F, -11.7679F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-8.0F, -35.1679F, -3.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.texOffs(96, 17).addBox(-1.0F, -8.2679F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(88, 48).addBox(-10.0F, -14.2679F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(88, 4).addBox(-10.0F, -16.7679F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(36, 92).addBox(-1.0F, -18.2679F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.1F, -0.5F, 0.0F, 0.0F, -1.0472F));

		// Rotated by -2.0944 rad, about -120 degrees, about the same pivot as body3.
		partdefinition.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(88, 0).addBox(-12.0F, -11.7679F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 0).addBox(-10.0F, -35.1679F, -3.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.texOffs(96, 8).addBox(-3.0F, -8.2679F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 88).addBox(-12.0F, -14.2679F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 88).addBox(-12.0F, -16.7679F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(24, 92).addBox(-3.0F, -18.2679F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.1F, -0.5F, 0.0F, 0.0F, -2.0944F));

		// Rotated by -3.098 rad, close to -180 degrees; its cube origins are shifted by fractional
		// amounts to sit in place at that angle.
		partdefinition.addOrReplaceChild("body5", CubeListBuilder.create().texOffs(84, 26).addBox(-12.9981F, -13.4128F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 40).addBox(-10.9981F, -36.8128F, -3.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.texOffs(94, 30).addBox(-3.9981F, -9.9128F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 84).addBox(-12.9981F, -15.9128F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 44).addBox(-12.9981F, -18.4128F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(12, 92).addBox(-3.9981F, -19.9128F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.1F, -0.5F, 0.0F, 0.0F, -3.098F));

		// A positive Z rotation of 2.2253 rad, about 127 degrees, turns this copy the other way
		// round the pivot.
		partdefinition.addOrReplaceChild("body6", CubeListBuilder.create().texOffs(80, 40).addBox(-12.2175F, -15.0867F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-10.2175F, -38.4867F, -3.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.texOffs(72, 92).addBox(-3.2175F, -11.5867F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-12.2175F, -17.5867F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 36).addBox(-12.2175F, -20.0867F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-3.2175F, -21.5867F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.1F, -0.5F, 0.0F, 0.0F, 2.2253F));

		// Rotated by 1.1345 rad, about 65 degrees, completing the fan of copies around the shared
		// pivot.
		partdefinition.addOrReplaceChild("body7", CubeListBuilder.create().texOffs(48, 32).addBox(-10.1548F, -15.3126F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.1548F, -38.7126F, -3.5F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.texOffs(60, 92).addBox(-1.1548F, -11.8126F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 28).addBox(-10.1548F, -17.8126F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(40, 24).addBox(-10.1548F, -20.3126F, 0.5F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(89, 89).addBox(-1.1548F, -21.8126F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -19.1F, -0.5F, 0.0F, 0.0F, 1.1345F));
		// texOffs values are pixel positions on this 256 by 256 sheet. Declaring a different size
		// would rescale every UV; for example, offset 88 maps to 88/256 of the width.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and each part keeps the pose
	 * fixed in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All six parts are drawn with the same light, overlay and color. Since they share one parent,
	 * their order here only affects draw order, not placement.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
