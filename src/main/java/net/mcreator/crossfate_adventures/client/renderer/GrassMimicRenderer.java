/*
 * Draws GrassMimicEntity with a ModelMimic baked when the renderer is built, and supplies one
 * fixed texture through getTextureLocation for the base mob renderer to bind.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelMimic;
import net.mcreator.crossfate_adventures.entity.GrassMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassMimicRenderer extends MobRenderer<GrassMimicEntity, ModelMimic<GrassMimicEntity>> {
	public GrassMimicRenderer(EntityRendererProvider.Context context) {
		// ModelMimic.LAYER_LOCATION must already have a registered layer definition, or bakeLayer
		// cannot build the parts. 0.5f gives a half-block shadow.
		super(context, new ModelMimic<GrassMimicEntity>(context.bakeLayer(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrassMimicEntity entity) {
		// The entity argument is ignored, so every grass mimic shares this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/grass_mimic.png");
	}
}
