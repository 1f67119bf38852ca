/*
 * Renders MotherPanssarivaunuIsopodEntity using the Modelmotherisopod geometry. The model is baked
 * once at construction, and the inherited mob render path binds the fixed texture below each time
 * the entity is drawn.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelmotherisopod;
import net.mcreator.crossfate_adventures.entity.MotherPanssarivaunuIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherPanssarivaunuIsopodRenderer extends MobRenderer<MotherPanssarivaunuIsopodEntity, Modelmotherisopod<MotherPanssarivaunuIsopodEntity>> {
	public MotherPanssarivaunuIsopodRenderer(EntityRendererProvider.Context context) {
		// Modelmotherisopod.LAYER_LOCATION must have a registered layer definition, or bakeLayer
		// fails here. The shadow radius stays at 0.5f, as for the other mob renderers here.
		super(context, new Modelmotherisopod<MotherPanssarivaunuIsopodEntity>(context.bakeLayer(Modelmotherisopod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherPanssarivaunuIsopodEntity entity) {
		// The texture file name follows the entity name, and the same texture is used for every
		// instance.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/mother_panssarivaunu_isopod.png");
	}
}
