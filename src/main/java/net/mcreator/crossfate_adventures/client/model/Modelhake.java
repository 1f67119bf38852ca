/*
 * Builds and draws the 3D shape of a fish for the client renderer. createBodyLayer registers
 * fourteen parts under the root on a 64 by 64 texture. The constructor fetches them by the same
 * names from a root baked from that layer, and renderToBuffer draws them in order. Six of the
 * parts carry boxes, either their own or through a child; the other eight are empty pivots.
 * setupAnim does nothing, so the fish always appears in its baked pose.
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

public class Modelhake<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelhake" and layer "main". The constructor's root has to be baked
	 * from the definition registered under this key for the part names to resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modelhake"), "main");
	public final ModelPart body_front;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart body_front_sub_3;
	public final ModelPart body_front_sub_2;
	public final ModelPart body_back;
	public final ModelPart head;
	public final ModelPart fin_back_1;
	public final ModelPart fin_back_2;
	public final ModelPart tail;
	public final ModelPart fin_left;
	public final ModelPart fin_right;
	public final ModelPart fin_back_3;

	/**
	 * Only the fourteen root-level parts are fetched. The child plates body_front_sub_3_r1 and
	 * body_front_sub_3_r2 are drawn through their parents instead.
	 */
	public Modelhake(ModelPart root) {
		this.body_front = root.getChild("body_front");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.body_front_sub_3 = root.getChild("body_front_sub_3");
		this.body_front_sub_2 = root.getChild("body_front_sub_2");
		this.body_back = root.getChild("body_back");
		this.head = root.getChild("head");
		this.fin_back_1 = root.getChild("fin_back_1");
		this.fin_back_2 = root.getChild("fin_back_2");
		this.tail = root.getChild("tail");
		this.fin_left = root.getChild("fin_left");
		this.fin_right = root.getChild("fin_right");
		this.fin_back_3 = root.getChild("fin_back_3");
	}

	/**
	 * The fish lies along z. body_front's box spans z -2 to 8 and its offset of -4 moves it to -6
	 * to 4. body_back's box starts at z 0 with offset 4, so the two halves meet at z 4 and the
	 * trunk runs to z 14.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body_front", CubeListBuilder.create().texOffs(0, 16).addBox(-2.125F, -1.75F, -2.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, -4.0F));
		// bone, bone2 and bone3 have no cubes and no parts are attached to them, so their z
		// rotations of -0.7854 and 0.7854 rad (45 degrees) move nothing and they draw nothing.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.5F, 19.5F, -3.0F, 0.0F, 0.0F, -0.7854F));
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.5F, 19.5F, -3.0F, 0.0F, 0.0F, 0.7854F));
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 18.0F, -4.0F));
		// The visible plate is in the child, whose offset adds to the parent's: (1.5 - 4.2, 19.5 +
		// 3.5, -3 + 3) puts its pivot at (-2.7, 23, 0). Its height of 0 makes the 4 by 3 box a
		// flat plane, rolled 0.3491 rad (about 20 degrees).
		PartDefinition body_front_sub_3 = partdefinition.addOrReplaceChild("body_front_sub_3", CubeListBuilder.create(), PartPose.offset(1.5F, 19.5F, -3.0F));
		body_front_sub_3.addOrReplaceChild("body_front_sub_3_r1",
				CubeListBuilder.create().texOffs(25, 25).addBox(1.375F, -3.0F, -6.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2F, 3.5F, 3.0F, 0.0F, 0.0F, 0.3491F));
		// Mirror of body_front_sub_3: the pivot lands at (2.7, 23, 0), the box spans x -5.375 to
		// -1.375 instead of 1.375 to 5.375, and the roll is reversed. mirror() flips the shared
		// texture region at (25, 25) for this box, and mirror(false) clears the flag for any box
		// added after it.
		PartDefinition body_front_sub_2 = partdefinition.addOrReplaceChild("body_front_sub_2", CubeListBuilder.create(), PartPose.offset(-1.5F, 19.5F, -3.0F));
		body_front_sub_2.addOrReplaceChild("body_front_sub_3_r2",
				CubeListBuilder.create().texOffs(25, 25).mirror().addBox(-5.375F, -3.0F, -6.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(4.2F, 3.5F, 3.0F, 0.0F, 0.0F, -0.3491F));
		// The 4 by 4 by 10 trunk comes with four boxes of zero width at x 0, which form vertical
		// fin planes above and below it. The last of these runs from box z 7 to 15, which with the
		// offset of 4 is world z 11 to 19, reaching 5 past the trunk's end at 14.
		partdefinition.addOrReplaceChild("body_back", CubeListBuilder.create().texOffs(0, 0).addBox(-2.125F, -0.75F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(18, 14).addBox(0.0F, 2.75F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.0F, -4.0F, 3.75F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(18, 11).addBox(0.0F, -1.75F, 7.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, 4.0F));
		// The head uses body_front's pivot (0, 18, -4). Its box z of -5.75 to -1.75 places it at
		// -9.75 to -5.75, overlapping the front of body_front, which starts at -6, by 0.25.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(18, 0).addBox(-1.75F, -1.375F, -5.75F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 18.0F, -4.0F));
		// Another zero-width plane. With its pivot at y 13.5, the box y of 0.5 to 3.5 puts it at
		// 14 to 17, which dips 0.75 below body_front's top at 16.25.
		partdefinition.addOrReplaceChild("fin_back_1", CubeListBuilder.create().texOffs(0, 4).addBox(0.0F, 0.5F, -3.25F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 13.5F, 1.0F));
		// fin_back_2, tail, fin_left, fin_right and fin_back_3 receive pivots but no cubes.
		partdefinition.addOrReplaceChild("fin_back_2", CubeListBuilder.create(), PartPose.offset(0.0F, 13.5F, 3.0F));
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 18.0F, 12.0F));
		partdefinition.addOrReplaceChild("fin_left", CubeListBuilder.create(), PartPose.offset(-1.5F, 23.0F, -4.0F));
		partdefinition.addOrReplaceChild("fin_right", CubeListBuilder.create(), PartPose.offset(1.5F, 23.0F, -4.0F));
		partdefinition.addOrReplaceChild("fin_back_3", CubeListBuilder.create(), PartPose.offset(0.0F, 13.5F, 4.0F));
		// UV positions such as (25, 25) and (18, 11) are pixel offsets on a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part, including the empty pivots, stays at its baked pose each
	 * frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Use this method to set up animations for your model part
	}

	/**
	 * Draws the fourteen parts with the same light, overlay and colour. The empty pivots add no
	 * vertices, while body_front_sub_3 and body_front_sub_2 draw their child plates under their
	 * own transforms.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body_front.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body_front_sub_3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body_front_sub_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body_back.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fin_back_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fin_back_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fin_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fin_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		fin_back_3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
