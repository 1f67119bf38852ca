/*
 * Builds and draws an unanimated model of a cube body with eight thin leg strips and a two-box top
 * piece, on a 256x256 texture. createBodyLayer defines ten named root children, and the
 * constructor binds a field to each by the same name. renderToBuffer draws them all with the
 * caller's light, overlay and color. setupAnim does nothing, so every pose stays as baked.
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

public class Modelmartianmecha<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for createBodyLayer. It must be the one used to bake the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelmartianmecha"), "main");
	public final ModelPart body;
	public final ModelPart legs1;
	public final ModelPart legs2;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart legs5;
	public final ModelPart legs6;
	public final ModelPart legs7;
	public final ModelPart legs8;
	public final ModelPart antenna;

	/**
	 * Every name here must exist in createBodyLayer, or the lookup fails during construction.
	 */
	public Modelmartianmecha(ModelPart root) {
		this.body = root.getChild("body");
		this.legs1 = root.getChild("legs1");
		this.legs2 = root.getChild("legs2");
		this.legs3 = root.getChild("legs3");
		this.legs4 = root.getChild("legs4");
		this.legs5 = root.getChild("legs5");
		this.legs6 = root.getChild("legs6");
		this.legs7 = root.getChild("legs7");
		this.legs8 = root.getChild("legs8");
		this.antenna = root.getChild("antenna");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 35-unit cube unwraps to 2*(35+35)=140 by 35+35=70 pixels, so several leg strips and
		// the antenna base start at v=70, just below it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -56.0F, -18.0F, 35.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// Each leg is a 1x19x1 or 1x21x1 strip inflated by 3 on every side, so it renders 7 units
		// thick. Its unwrap stays 2*(1+1)=4 wide, which is why legs2, legs7, legs5, legs3 and
		// legs1 sit 4 apart at u=64, 68, 72, 76 and 80.
		partdefinition.addOrReplaceChild("legs1", CubeListBuilder.create().texOffs(80, 70).addBox(-0.8205F, -39.4372F, -20.3925F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-6.0F, 26.0F, -13.0F, -0.4369F, 0.6429F, -0.1325F));

		// legs2/legs4 and legs8/legs6 are mirror pairs: the x pivot, the box x origin, and the y
		// and z rotations flip sign. A 2.9605 rad x rotation (about 170 degrees) nearly turns
		// these strips end over end. legs8, legs6 and legs4 take u=22, 26 and 30 at v=0, inside
		// the unused 35x35 corner of the body's unwrap.
		partdefinition.addOrReplaceChild("legs2", CubeListBuilder.create().texOffs(64, 70).addBox(-2.224F, -19.4476F, -1.5924F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-14.0F, 5.0F, -23.0F, 2.9605F, 0.3156F, -0.1765F));

		partdefinition.addOrReplaceChild("legs3", CubeListBuilder.create().texOffs(76, 70).addBox(-11.9783F, 2.654F, -11.6678F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(15.0F, -15.0F, 2.0F, -0.4369F, -0.6429F, 0.1325F));

		partdefinition.addOrReplaceChild("legs4", CubeListBuilder.create().texOffs(30, 0).addBox(1.224F, -19.4476F, -1.5924F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(14.0F, 5.0F, -23.0F, 2.9605F, -0.3156F, 0.1765F));

		partdefinition.addOrReplaceChild("legs5", CubeListBuilder.create().texOffs(72, 70).addBox(8.7209F, -0.9195F, 7.3853F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(1.0F, -15.0F, 12.0F, 0.4369F, 0.6429F, 0.1325F));

		partdefinition.addOrReplaceChild("legs6", CubeListBuilder.create().texOffs(26, 0).addBox(1.224F, -19.4476F, 0.5924F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(14.0F, 5.0F, 21.0F, -2.9605F, 0.3156F, 0.1765F));

		partdefinition.addOrReplaceChild("legs7", CubeListBuilder.create().texOffs(68, 70).addBox(-9.7209F, -0.9195F, 7.3853F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-1.0F, -15.0F, 12.0F, 0.4369F, -0.6429F, -0.1325F));

		partdefinition.addOrReplaceChild("legs8", CubeListBuilder.create().texOffs(22, 0).addBox(-2.224F, -19.4476F, 0.5924F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)), PartPose.offsetAndRotation(-14.0F, 5.0F, 21.0F, -2.9605F, -0.3156F, -0.1765F));

		// With pivot y=24, the 4-unit base spans y -59 to -55 and the 17-unit mast spans -72 to
		// -55. Both sit flush on the body top, which is at 1-56=-55. The mast's 22x22 unwrap at
		// (0,0) fits in the body's unused corner, just left of the leg strip at u=22.
		partdefinition.addOrReplaceChild("antenna", CubeListBuilder.create().texOffs(0, 70).addBox(-8.0F, -83.0F, -9.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0F, -96.0F, -3.0F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The texture must be 256x256 for these texOffs positions to line up.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the legs never move and the baked poses are always drawn.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part pushes and pops its own transform, so the order below only sets draw order.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legs8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		antenna.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
