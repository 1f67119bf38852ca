/*
 * Draws AtrophyEntity mobs with a ModelBlight baked from that model's layer location and one fixed
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.ModelBlight;
import net.mcreator.crossfate_adventures.entity.AtrophyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtrophyRenderer extends MobRenderer<AtrophyEntity, ModelBlight<AtrophyEntity>> {
	public AtrophyRenderer(EntityRendererProvider.Context context) {
		// context.bakeLayer turns the registered layer into the root part the model constructor
		// reads; 0.5f is the shadow radius.
		super(context, new ModelBlight<AtrophyEntity>(context.bakeLayer(ModelBlight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AtrophyEntity entity) {
		// The same texture is used for every instance.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/blight.png");
	}
}
