/*
 * Defines the geometry and drawing of a large, unanimated entity model made of seventeen parts
 * attached directly to the root. createBodyLayer bakes named cubes into a layer definition with a
 * 512x512 texture. The constructor then fetches each child from the baked root by the same string
 * name, so a name changed in one place must change in the other. setupAnim leaves every pose
 * untouched, so parts are always drawn at the offsets and rotations baked here. renderToBuffer
 * draws each stored part with one shared pose stack, light, overlay and color.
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

public class Modellife<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and path with the layer name "main". The same key has to be used
	 * when registering createBodyLayer and when baking the root that is handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crossfate_adventures", "modellife"), "main");
	public final ModelPart body;
	public final ModelPart legsright;
	public final ModelPart legsleft;
	public final ModelPart faces;
	public final ModelPart bone2;
	public final ModelPart faces2;
	public final ModelPart faces3;
	public final ModelPart faces4;
	public final ModelPart faces5;
	public final ModelPart faces6;
	public final ModelPart faces7;
	public final ModelPart alc1;
	public final ModelPart alc2;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;

	/**
	 * Each getChild name must match a child created in createBodyLayer. A missing name makes
	 * construction fail rather than leaving a null field.
	 */
	public Modellife(ModelPart root) {
		this.body = root.getChild("body");
		this.legsright = root.getChild("legsright");
		this.legsleft = root.getChild("legsleft");
		this.faces = root.getChild("faces");
		this.bone2 = root.getChild("bone2");
		this.faces2 = root.getChild("faces2");
		this.faces3 = root.getChild("faces3");
		this.faces4 = root.getChild("faces4");
		this.faces5 = root.getChild("faces5");
		this.faces6 = root.getChild("faces6");
		this.faces7 = root.getChild("faces7");
		this.alc1 = root.getChild("alc1");
		this.alc2 = root.getChild("alc2");
		this.arm1 = root.getChild("arm1");
		this.arm2 = root.getChild("arm2");
		this.arm3 = root.getChild("arm3");
		this.arm4 = root.getChild("arm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three stacked boxes share one texture. A box's unwrap takes 2*(width+depth) by
		// depth+height pixels, so the 110x40x110 box fills rows 0-150, the 96x40x96 box fills rows
		// 150-286, and the 66x45x66 box fills rows 286-397, where the arms begin. The 2.0
		// deformation inflates each box by 2 on every side without changing those UV sizes.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-55.0F, -31.0F, -55.0F, 110.0F, 40.0F, 110.0F, new CubeDeformation(2.0F)).texOffs(0, 150).addBox(-48.0F, -55.0F, -48.0F, 96.0F, 40.0F, 96.0F, new CubeDeformation(2.0F))
				.texOffs(0, 286).addBox(-33.0F, -84.0F, -33.0F, 66.0F, 45.0F, 66.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, -9.0F, 0.0F));

		// With their pivots added, the right leg spans x 7 to 35 and the left spans x -36 to -8.
		// The different z box starts (-17, -15) and pivots (2, 0) put both legs at z -15 to 19 in
		// root space.
		partdefinition.addOrReplaceChild("legsright", CubeListBuilder.create().texOffs(374, 185).addBox(-13.0F, 2.0F, -17.0F, 28.0F, 22.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, 0.0F, 2.0F));

		partdefinition.addOrReplaceChild("legsleft", CubeListBuilder.create().texOffs(330, 0).addBox(-14.0F, 2.0F, -15.0F, 28.0F, 22.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(-22.0F, 0.0F, 0.0F));

		// Rotations are radians about the pivot; 0.0873 rolls this box about 5 degrees on z. Its
		// texOffs (0,56) places its 96x48 unwrap inside the unused 110x110 top-left corner of the
		// first body box's unwrap.
		partdefinition.addOrReplaceChild("faces", CubeListBuilder.create().texOffs(0, 56).addBox(-37.0F, -99.0F, -56.0F, 26.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0873F));

		// bone2 has no cubes, so rendering it emits no geometry. It is still fetched and rendered,
		// so its name must stay in step with the constructor.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, -9.0F, 0.0F));

		partdefinition.addOrReplaceChild("faces2", CubeListBuilder.create().texOffs(198, 286).addBox(-37.0F, -110.0F, -56.0F, 26.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.0F, 74.0F, -11.0F, -0.0436F, 0.0F, -0.1745F));

		// faces3 to faces5 share one local box corner, and faces6 and faces7 shift it only
		// slightly. Each copy is therefore placed around the body by its pivot and y rotation, for
		// example -1.3963 rad (about -80 degrees) here and -2.0944 (about -120) for faces4.
		partdefinition.addOrReplaceChild("faces3", CubeListBuilder.create().texOffs(0, 286).addBox(-50.3709F, -36.6847F, 49.2544F, 26.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(117.0F, -31.0F, 13.0F, -0.0436F, -1.3963F, -0.1745F));

		// faces5 at (0,150) and faces4 at (0,198) each have a 94x48 unwrap. Together they stack
		// rows 150-246 inside the unused 96x96 corner of the second body box's unwrap.
		partdefinition.addOrReplaceChild("faces4", CubeListBuilder.create().texOffs(0, 198).addBox(-50.3709F, -36.6847F, 49.2544F, 26.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(69.0F, -61.0F, 103.0F, -0.0436F, -2.0944F, -0.1745F));

		partdefinition.addOrReplaceChild("faces5", CubeListBuilder.create().texOffs(0, 150).addBox(-50.3709F, -36.6847F, 49.2544F, 26.0F, 27.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-55.0F, -9.0F, 125.0F, -0.0873F, -2.9234F, 0.2618F));

		partdefinition.addOrReplaceChild("faces6", CubeListBuilder.create().texOffs(394, 241).addBox(-53.3709F, -44.6847F, 49.2544F, 29.0F, 35.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-100.0F, -65.0F, -7.0F, 0.3491F, 2.0071F, 0.2618F));

		partdefinition.addOrReplaceChild("faces7", CubeListBuilder.create().texOffs(0, 0).addBox(-53.3709F, -50.6847F, 49.2544F, 29.0F, 35.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-111.0F, 37.0F, -74.0F, 0.3491F, 1.4399F, 0.2618F));

		partdefinition.addOrReplaceChild("alc1", CubeListBuilder.create().texOffs(288, 150).addBox(-53.3709F, -68.6847F, 47.2544F, 29.0F, 38.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, -65.0F, -42.0F, 0.2182F, 1.5272F, 0.2618F));

		partdefinition.addOrReplaceChild("alc2", CubeListBuilder.create().texOffs(330, 56).addBox(-46.3709F, -53.6847F, 56.2544F, 14.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-61.0F, -101.0F, -42.0F, 0.2182F, 1.5272F, 0.2618F));

		// All four arms pivot at height -125. arm1 and arm2 share a pivot at x=-93 and fan apart
		// through z rolls of -0.3927 and 0.8727 rad. arm4 and arm3 sit at x=93 with the signs
		// flipped. A 19x95x18 arm unwraps to 2*(19+18)=74 pixels wide, which is why arm4 sits at
		// u=0 and arm1 at u=74.
		partdefinition.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(74, 397).addBox(-1.0F, -2.0F, 0.0F, 19.0F, 95.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-93.0F, -125.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(338, 286).addBox(-1.0F, -2.0F, 0.0F, 19.0F, 117.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-93.0F, -125.0F, -6.0F, 0.5236F, 0.0F, 0.8727F));

		partdefinition.addOrReplaceChild("arm3", CubeListBuilder.create().texOffs(264, 286).addBox(-18.0F, -20.0F, 8.0F, 19.0F, 117.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.0F, -125.0F, 6.0F, -0.5236F, 0.0F, -0.8727F));

		partdefinition.addOrReplaceChild("arm4", CubeListBuilder.create().texOffs(0, 397).addBox(-18.0F, -2.0F, 0.0F, 19.0F, 95.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(93.0F, -125.0F, 20.0F, 0.0F, 0.0F, 0.3927F));

		// UVs are divided by these dimensions, so a texture of another size would map the texOffs
		// positions wrongly. The widest unwrap, 440 pixels for the base box, needs a width of at
		// least that.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored and the poses baked in createBodyLayer
	 * are what gets drawn.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each ModelPart.render pushes the pose, applies its own offset and rotation, draws, then
	 * pops. The calls are therefore independent, and their order affects only draw order, not
	 * placement.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legsright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legsleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		faces7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		alc1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		alc2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		arm4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
