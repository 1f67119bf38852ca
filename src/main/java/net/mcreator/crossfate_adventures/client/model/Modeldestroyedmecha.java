/*
 * Defines and draws a fixed mesh of ten root-level parts for an entity renderer: a 35-unit cube,
 * eight thin inflated legs and a two-box antenna. createBodyLayer lays out the parts on a 256 by
 * 256 texture, and the constructor fetches each baked part by the same names. setupAnim leaves
 * every pose as defined, and renderToBuffer draws the ten parts one after another.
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

public class Modeldestroyedmecha<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path, plus the layer name "main", form the key that pairs this definition
	 * with its baked parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modeldestroyedmecha"), "main");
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
	 * Each string must match a name used in createBodyLayer; getChild throws for an unknown name,
	 * so renaming a part in only one place makes construction fail.
	 */
	public Modeldestroyedmecha(ModelPart root) {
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

		// The cube spans x -17 to 18 and z -18 to 17, and the offset of 1 places its y range at
		// -45 to -10 in model space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-17.0F, -46.0F, -18.0F, 35.0F, 35.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

		// CubeDeformation(3.0F) grows every side of the box by 3, so this 1 by 19 by 1 leg renders
		// as 7 by 25 by 7 while its texture is still mapped for the 1 by 19 by 1 size. All three
		// rotation angles are in radians.
		partdefinition.addOrReplaceChild("legs1", CubeListBuilder.create().texOffs(80, 70).addBox(-1.8776F, -30.1207F, -16.916F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-6.0F, 26.0F, -13.0F, -0.4369F, 0.6429F, -0.1325F));

		partdefinition.addOrReplaceChild("legs2", CubeListBuilder.create().texOffs(64, 70).addBox(-3.8931F, -24.7031F, 6.7499F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-14.0F, 5.0F, -23.0F, -2.1883F, 0.3156F, -0.1765F));

		partdefinition.addOrReplaceChild("legs3", CubeListBuilder.create().texOffs(76, 70).addBox(-10.9212F, 11.9705F, -8.1913F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(15.0F, -15.0F, 2.0F, -0.4369F, -0.6429F, 0.1325F));

		partdefinition.addOrReplaceChild("legs4", CubeListBuilder.create().texOffs(30, 0).addBox(2.8931F, -25.0619F, 6.5127F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(14.0F, 5.0F, -23.0F, -2.2319F, -0.3156F, 0.1765F));

		partdefinition.addOrReplaceChild("legs5", CubeListBuilder.create().texOffs(72, 70).addBox(9.778F, 8.397F, 3.9088F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(1.0F, -15.0F, 12.0F, 0.4369F, 0.6429F, 0.1325F));

		// legs6 and legs8 mirror each other exactly: their box x, offset x, yaw and roll all
		// change sign, while their pitch and the rest of their values match.
		partdefinition.addOrReplaceChild("legs6", CubeListBuilder.create().texOffs(26, 0).addBox(2.8931F, -24.7031F, -7.7499F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(14.0F, 5.0F, 21.0F, 2.1883F, 0.3156F, 0.1765F));

		partdefinition.addOrReplaceChild("legs7", CubeListBuilder.create().texOffs(68, 70).addBox(-10.778F, 8.397F, 3.9088F, 1.0F, 19.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-1.0F, -15.0F, 12.0F, 0.4369F, -0.6429F, -0.1325F));

		partdefinition.addOrReplaceChild("legs8", CubeListBuilder.create().texOffs(22, 0).addBox(-3.8931F, -24.7031F, -7.7499F, 1.0F, 21.0F, 1.0F, new CubeDeformation(3.0F)),
				PartPose.offsetAndRotation(-14.0F, 5.0F, 21.0F, 2.1883F, -0.3156F, -0.1765F));

		// The plate box covers y -83 to -79 and the stem y -96 to -79, so the offset of 24 places
		// them at -59 to -55 and -72 to -55. The stem's texOffs(0, 0) is the same UV origin as the
		// body's.
		partdefinition.addOrReplaceChild("antenna", CubeListBuilder.create().texOffs(0, 70).addBox(-8.0F, -83.0F, -9.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.0F, -96.0F, -3.0F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// All UV origins and box extents above are laid out within this 256 by 256 texture size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the legs and antenna keep their defined poses for every entity and every
	 * frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// None of the ten parts is nested, so each needs its own render call; a part missing from
		// this list would be built but never drawn.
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
