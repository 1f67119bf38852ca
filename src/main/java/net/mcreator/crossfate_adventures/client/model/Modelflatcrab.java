/*
 * Builds and draws the 3D shape of a flat, crab-like creature for the client renderer.
 * createBodyLayer lays out thirteen named parts directly under the root on a 64 by 64 texture. The
 * constructor expects the root baked from that layer and fetches each part by the same name.
 * setupAnim leaves every part where the layer put it, so renderToBuffer draws the same static pose
 * every frame.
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

public class Modelflatcrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining namespace "crossfate_adventures", path "modelflatcrab" and layer "main".
	 * The root given to the constructor has to come from the definition registered under this key,
	 * or the name lookups there will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelflatcrab"), "main");
	public final ModelPart body;
	public final ModelPart leftlegs1;
	public final ModelPart leftlegs2;
	public final ModelPart rightlegs2;
	public final ModelPart rightlegs1;
	public final ModelPart leftlegsbottom1;
	public final ModelPart leftlegsbottom2;
	public final ModelPart rightlegsbottom1;
	public final ModelPart rightlegsbottom2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart armtop1;
	public final ModelPart armtop2;

	/**
	 * Each getChild name has to equal a name passed to addOrReplaceChild in createBodyLayer. A
	 * misspelled or missing name fails here, when the model is built, rather than later while
	 * drawing.
	 */
	public Modelflatcrab(ModelPart root) {
		this.body = root.getChild("body");
		this.leftlegs1 = root.getChild("leftlegs1");
		this.leftlegs2 = root.getChild("leftlegs2");
		this.rightlegs2 = root.getChild("rightlegs2");
		this.rightlegs1 = root.getChild("rightlegs1");
		this.leftlegsbottom1 = root.getChild("leftlegsbottom1");
		this.leftlegsbottom2 = root.getChild("leftlegsbottom2");
		this.rightlegsbottom1 = root.getChild("rightlegsbottom1");
		this.rightlegsbottom2 = root.getChild("rightlegsbottom2");
		this.arm1 = root.getChild("arm1");
		this.arm2 = root.getChild("arm2");
		this.armtop1 = root.getChild("armtop1");
		this.armtop2 = root.getChild("armtop2");
	}

	/**
	 * Every part sits at offset y 24, the ground line of model space, and every box runs from y -1
	 * to 0, so the whole crab is one pixel thick and lies flat. All rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8 by 8 box spans x -4 to 4 and z -3 to 5; the part offset of z -1 shifts it to z -4
		// to 4 in model space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, -1.0F));
		// Each leg part holds two 6 by 1 by 1 boxes, so both leg segments share one pivot and turn
		// together. A yaw of -0.1745 rad is about -10 degrees.
		partdefinition.addOrReplaceChild("leftlegs1",
				CubeListBuilder.create().texOffs(13, 24).addBox(-5.7135F, -1.0F, -0.725F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(13, 22)
						.addBox(-5.3662F, -1.0F, 1.2446F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 24.0F, -2.0F, 0.0F, -0.1745F, 0.0F));
		partdefinition.addOrReplaceChild("leftlegs2",
				CubeListBuilder.create().texOffs(0, 23).addBox(-4.6946F, -1.0F, -1.5528F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 21)
						.addBox(-5.5398F, -1.0F, 0.2598F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, 24.0F, -2.0F, 0.0F, 0.4363F, 0.0F));
		partdefinition.addOrReplaceChild("rightlegs2",
				CubeListBuilder.create().texOffs(13, 20).addBox(-0.3991F, -1.0F, -1.9754F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
						.addBox(0.4461F, -1.0F, -0.1628F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 24.0F, -2.0F, 0.0F, -0.4363F, 0.0F));
		partdefinition.addOrReplaceChild("rightlegs1",
				CubeListBuilder.create().texOffs(13, 18).addBox(-0.1129F, -1.0F, -1.7098F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 17)
						.addBox(-0.4602F, -1.0F, 0.2598F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 24.0F, -1.0F, 0.0F, 0.1745F, 0.0F));
		partdefinition.addOrReplaceChild("leftlegsbottom1",
				CubeListBuilder.create().texOffs(13, 16).addBox(-4.8414F, -1.0F, 0.8749F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 15)
						.addBox(-5.6211F, -1.0F, -1.1136F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 24.0F, 2.0F, 0.0F, 0.2618F, 0.0F));
		// Left and right parts mirror each other. leftlegsbottom2 sits at x -8.6158 with yaw
		// 0.6109 rad (about 35 degrees), and rightlegsbottom2 negates both. Its first box starts
		// at x -5.4262 and, being 6 wide, ends at 0.5738, which is the negative of the right box's
		// start.
		partdefinition.addOrReplaceChild("leftlegsbottom2",
				CubeListBuilder.create().texOffs(13, 14).addBox(-5.4262F, -1.0F, -1.2651F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(13, 12)
						.addBox(-5.819F, -1.0F, 0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.6158F, 24.0F, 3.3916F, 0.0F, 0.6109F, 0.0F));
		partdefinition.addOrReplaceChild("rightlegsbottom1",
				CubeListBuilder.create().texOffs(13, 10).addBox(-1.4174F, -1.0F, -0.091F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 13)
						.addBox(-0.6377F, -1.0F, -2.0795F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 24.0F, 3.0F, 0.0F, -0.2618F, 0.0F));
		partdefinition.addOrReplaceChild("rightlegsbottom2",
				CubeListBuilder.create().texOffs(0, 11).addBox(-0.5738F, -1.0F, -1.2651F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 9)
						.addBox(-0.181F, -1.0F, 0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.6158F, 24.0F, 3.3916F, 0.0F, -0.6109F, 0.0F));
		// arm1 and arm2 share the pivot (0, 24, -4) at the front edge of the body and differ only
		// in sign: one box spans x -6.493 to -1.493, the other 1.493 to 6.493, with yaw of -0.6981
		// and 0.6981 rad (about 40 degrees).
		partdefinition.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(24, 6).addBox(-6.493F, -1.0F, 1.6353F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, -4.0F, 0.0F, -0.6981F, 0.0F));
		partdefinition.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(24, 4).addBox(1.493F, -1.0F, 1.6353F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, -4.0F, 0.0F, 0.6981F, 0.0F));
		// The armtop parts sit further forward, at z -12, with pivots 2 pixels either side of
		// centre. Their x rotation of 0.0873 rad (about 5 degrees) is the only rotation in this
		// model about an axis other than y.
		partdefinition.addOrReplaceChild("armtop1", CubeListBuilder.create().texOffs(24, 2).addBox(-6.493F, -1.0F, 1.6353F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 24.0F, -12.0F, 0.0873F, 0.6109F, 0.0F));
		partdefinition.addOrReplaceChild("armtop2", CubeListBuilder.create().texOffs(24, 0).addBox(1.493F, -1.0F, 1.6353F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 24.0F, -12.0F, 0.0873F, -0.6109F, 0.0F));
		// UV coordinates are divided by 64 and 64, so each texOffs above, such as (24, 0) for
		// armtop2, is a pixel position on a texture of that size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limbSwing, ageInTicks and the other inputs have no effect and each
	 * part keeps the pose baked from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Use this method to set up animations for your model part
	}

	/**
	 * Draws the thirteen parts in turn with the same pose stack, buffer, light, overlay and
	 * colour. None of the parts has children, so each call draws only that part's own boxes, and a
	 * part left off this list would not appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegs1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegs2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegs2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegs1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegsbottom1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegsbottom2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegsbottom1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegsbottom2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armtop1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		armtop2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
