/*
 * Draws PanssarivaunuIsopodEntity with the Modelsilizoaisopod geometry and one constant texture.
 * The model decides the shape and animation, and this class only wires the model and texture
 * together.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsilizoaisopod;
import net.mcreator.crossfate_adventures.entity.PanssarivaunuIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanssarivaunuIsopodRenderer extends MobRenderer<PanssarivaunuIsopodEntity, Modelsilizoaisopod<PanssarivaunuIsopodEntity>> {
	public PanssarivaunuIsopodRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own model instance from the shared layer definition, so pose
		// changes made for this entity type do not leak into other renderers.
		super(context, new Modelsilizoaisopod<PanssarivaunuIsopodEntity>(context.bakeLayer(Modelsilizoaisopod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PanssarivaunuIsopodEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/panssarivaunu_isopod.png");
	}
}
