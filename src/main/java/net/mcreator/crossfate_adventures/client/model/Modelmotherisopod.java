/*
 * Builds and draws an unanimated five-part model: a body slab, a thin head plate in front of it, a
 * small proboscis and two rows of three leg boxes, on a 256x256 texture. createBodyLayer and the
 * constructor must agree on the child names. setupAnim leaves all poses as baked, and
 * renderToBuffer draws the five parts with the caller's light, overlay and color.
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

public class Modelmotherisopod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelmotherisopod"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart proboscis;
	public final ModelPart rightlegs;
	public final ModelPart leftlegs;

	/**
	 * Each name must exist in createBodyLayer, or construction fails.
	 */
	public Modelmotherisopod(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.proboscis = root.getChild("proboscis");
		this.rightlegs = root.getChild("rightlegs");
		this.leftlegs = root.getChild("leftlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head plate is only 3 deep, but the 2.0 deformation draws it 7 deep. With pivot z=-10
		// its box spans z -23.45 to -20.45 before inflation, just in front of the body, which
		// starts at 5-26=-21.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(0, 69).addBox(-10.0F, -13.5F, -13.4545F, 20.0F, 18.0F, 3.0F, new CubeDeformation(2.0F)),
		PartPose.offset(0.0F, 10.0F, -10.0F));
		// The body unwraps to 2*(24+44)=136 by 44+25=69 pixels. So the head, the first right leg
		// and the proboscis start on v=69, at u=0, 46 and 66, because the head's unwrap is 46 wide
		// and a 3x6x7 leg's is 20.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-12.0F, -10.0F, -26.0F, 24.0F, 25.0F, 44.0F, new CubeDeformation(2.0F)),
		PartPose.offset(0.0F, 6.5F, 5.0F));
		partdefinition.addOrReplaceChild("proboscis", CubeListBuilder.create()
				.texOffs(66, 69).addBox(-3.0F, 2.0F, 4.4833F, 5.0F, 9.0F, 2.0F, new CubeDeformation(2.0F)),
		PartPose.offset(0.0F, 14.0F, -28.0F));
		// The proboscis and both leg rows share pivot (0,14,-28), so their box coordinates are
		// offsets from that point. Legs at local z 12, 26 and 40 are 7 deep, or 11 after the 2.0
		// inflation, leaving 3-unit gaps (z 10-21, 24-35, 38-49).
		partdefinition.addOrReplaceChild("rightlegs", CubeListBuilder.create()
				.texOffs(46, 69).addBox(-14.0F, 4.0F, 12.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(2.0F))
				.texOffs(13, 26).addBox(-14.0F, 4.0F, 26.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(2.0F))
				.texOffs(20, 0).addBox(-14.0F, 4.0F, 40.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(2.0F)),
		PartPose.offset(0.0F, 14.0F, -28.0F));
		// Mirrors the right row across x=0 (x 11 to 14 against -14 to -11), except that its last
		// box is 7 tall instead of 6.
		partdefinition.addOrReplaceChild("leftlegs", CubeListBuilder.create()
				.texOffs(0, 19).addBox(11.0F, 4.0F, 12.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(2.0F))
				.texOffs(13, 13).addBox(11.0F, 4.0F, 26.0F, 3.0F, 6.0F, 7.0F, new CubeDeformation(2.0F))
				.texOffs(0, 0).addBox(11.0F, 4.0F, 40.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(2.0F)),
		PartPose.offset(0.0F, 14.0F, -28.0F));
		// texOffs values are pixel positions in a 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps its baked pose each frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Parts are drawn in field order, each applying and then popping its own transform.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		proboscis.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightlegs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftlegs.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
