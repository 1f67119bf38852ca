/*
 * Builds and draws a fixed 22-part mesh for an entity renderer. createBodyLayer attaches every
 * part directly to the root on a 256 by 256 texture. The baked root made from that definition is
 * passed to the constructor, which looks up each part by the same name string. setupAnim changes
 * nothing, so the poses set in createBodyLayer are the ones drawn. renderToBuffer then draws every
 * part with the light, overlay and colour it is given.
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
 * The type parameter only needs to be an Entity because no entity state is ever read; the model
 * looks the same for every entity it renders.
 */
public class Modelcarcinoma<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's layer definition with its baked parts: the namespace and path, plus the
	 * layer name "main", together form the lookup key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelcarcinoma"), "main");
	/**
	 * Each field holds a part that hangs directly off the root, so changing one field's pose moves
	 * only that part and never drags another along.
	 */
	public final ModelPart head;
	public final ModelPart horns;
	public final ModelPart horns2;
	public final ModelPart bone5;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart feet1;
	public final ModelPart feet2;
	public final ModelPart feet1_2;
	public final ModelPart feet2_2;
	public final ModelPart feet4;
	public final ModelPart feet3;
	public final ModelPart bumps;
	public final ModelPart bumps2;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart rotation;

	/**
	 * Every name here must match a name passed to addOrReplaceChild in createBodyLayer;
	 * ModelPart.getChild throws for an unknown name, so renaming a part in only one place makes
	 * construction fail.
	 */
	public Modelcarcinoma(ModelPart root) {
		this.head = root.getChild("head");
		this.horns = root.getChild("horns");
		this.horns2 = root.getChild("horns2");
		this.bone5 = root.getChild("bone5");
		this.body = root.getChild("body");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.leg4 = root.getChild("leg4");
		this.feet1 = root.getChild("feet1");
		this.feet2 = root.getChild("feet2");
		this.feet1_2 = root.getChild("feet1_2");
		this.feet2_2 = root.getChild("feet2_2");
		this.feet4 = root.getChild("feet4");
		this.feet3 = root.getChild("feet3");
		this.bumps = root.getChild("bumps");
		this.bumps2 = root.getChild("bumps2");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.rotation = root.getChild("rotation");
	}

	/**
	 * No part is nested under another, so each box position is its own coordinates plus its part's
	 * offset, turned by that part's rotation. For example, the head box covers y -38 to -22, and
	 * the offset of 10 places it at y -28 to -12 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 40).addBox(-8.0F, -38.0F, -17.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.0F, -10.0F));

		// PartPose angles are in radians, so 1.0472 pitches the horn about 60 degrees around its
		// pivot at (-5, -3, -19); horns2 uses the same pitch with its pivot at x = +5.
		PartDefinition horns = partdefinition.addOrReplaceChild("horns", CubeListBuilder.create().texOffs(32, 104).addBox(-5.0F, -17.0F, 4.1962F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -3.0F, -19.0F, 1.0472F, 0.0F, 0.0F));

		// mirror() flips the texture mapping only for the box added after it; mirror(false) turns
		// flipping off again so any box appended later is not mirrored.
		PartDefinition horns2 = partdefinition.addOrReplaceChild("horns2",
				CubeListBuilder.create().texOffs(32, 104).mirror().addBox(3.0F, -17.0F, 4.1962F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -3.0F, -19.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(46, 54).addBox(-8.0F, -2.0F, -16.0F, 16.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, -13.0F));

		// The cube list is empty, so rendering this part produces no geometry, and since nothing
		// is attached to it, its offset has no visible effect.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 3.5F));

		// All four legs share a pitch of -0.3054 rad (about -17.5 degrees). leg1 and leg2 start
		// their boxes at y 9 with a height of 20, while leg3 and leg4 start at y 1 with a height
		// of 19.
		PartDefinition leg1 = partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(32, 76).addBox(-20.0F, 9.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -13.0F, 21.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 72).addBox(12.0F, 9.0F, -7.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -13.0F, 24.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leg3 = partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 100).addBox(-20.0F, 1.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -13.0F, -3.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.addOrReplaceChild("leg4", CubeListBuilder.create().texOffs(88, 95).addBox(12.0F, 1.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -13.0F, -3.5F, -0.3054F, 0.0F, 0.0F));

		// feet1 and feet2 use identical boxes and a 0.9599 rad (about 55 degree) pitch; only their
		// x offsets differ, 1 versus 17, which puts them 16 units apart.
		PartDefinition feet1 = partdefinition.addOrReplaceChild("feet1", CubeListBuilder.create().texOffs(96, 76).addBox(-13.0F, -13.0F, 8.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 31.0F, 13.0F, 0.9599F, 0.0F, 0.0F));

		PartDefinition feet2 = partdefinition.addOrReplaceChild("feet2", CubeListBuilder.create().texOffs(48, 0).addBox(-13.0F, -13.0F, 8.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, 31.0F, 13.0F, 0.9599F, 0.0F, 0.0F));

		// feet1_2 and feet2_2 share one pivot and one pitch, 1.4399 rad (about 82.5 degrees). They
		// are separated only by their boxes' minimum x, -13 versus 3, which is again 16 units.
		PartDefinition feet1_2 = partdefinition.addOrReplaceChild("feet1_2", CubeListBuilder.create().texOffs(110, 27).addBox(-13.0F, -10.0F, 8.0F, 8.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 33.0F, 25.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition feet2_2 = partdefinition.addOrReplaceChild("feet2_2", CubeListBuilder.create().texOffs(57, 103).addBox(3.0F, -10.0F, 8.0F, 8.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 33.0F, 25.0F, 1.4399F, 0.0F, 0.0F));

		// feet4 and feet3 have identical boxes and a 0.2182 rad (about 12.5 degree) pitch, with x
		// offsets of -8 and -24.
		PartDefinition feet4 = partdefinition.addOrReplaceChild("feet4", CubeListBuilder.create().texOffs(92, 0).addBox(12.0F, 0.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 5.0F, -8.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition feet3 = partdefinition.addOrReplaceChild("feet3", CubeListBuilder.create().texOffs(64, 76).addBox(12.0F, 0.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.0F, 5.0F, -8.5F, 0.2182F, 0.0F, 0.0F));

		// The fractional box corner offsets the part's -0.6109 rad (about -35 degree) tilt; bumps2
		// uses the same tilt.
		PartDefinition bumps = partdefinition.addOrReplaceChild("bumps", CubeListBuilder.create().texOffs(119, 67).addBox(-4.0F, -5.7375F, -1.0305F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -23.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bumps2 = partdefinition.addOrReplaceChild("bumps2", CubeListBuilder.create().texOffs(92, 27).addBox(-3.0F, -4.7375F, -0.0305F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.0F, 13.0F, -0.6109F, 0.0F, 0.0F));

		// The offset's fractional y moves the box from y -55 to -50 up to y -32.7375 to -27.7375
		// in model space.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(96, 55).addBox(-5.0F, -55.0F, -19.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.2625F, -4.0305F));

		// texOffs(0, 40) is the same UV origin as the head, so this box samples texture starting
		// from the same corner.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 40).addBox(3.0F, -42.0F, -11.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 16.2625F, -10.0305F));

		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(116, 118).addBox(-2.0F, -37.0F, -10.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 11.2625F, -21.0305F));

		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 0).addBox(3.0F, -38.0F, -13.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, 11.2625F, -12.0305F));

		// Each texOffs sets the UV origin for the addBox that follows it, so the two boxes take
		// different texture areas while sharing one pivot and a 0.9163 rad (about 52.5 degree)
		// pitch.
		PartDefinition rotation = partdefinition.addOrReplaceChild("rotation", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -18.6526F, -0.2399F, 14.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(50, 22).addBox(-6.0F, 1.3474F, 0.7601F, 12.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -1.5F, 0.9163F, 0.0F, 0.0F));

		// All texOffs origins and box UV extents above are laid out within this 256 by 256 texture
		// size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part ever moves with walking, age or head direction.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Because no part is a child of another, each one must be drawn explicitly here; a part
		// added in createBodyLayer but left out of this list would be built but never drawn.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		horns.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		horns2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leg4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		feet1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		feet2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		feet1_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		feet2_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		feet4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		feet3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bumps.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bumps2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rotation.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
