/*
 * Draws LoveEntity with a Modellove baked at construction. The base mob renderer pairs that model
 * with the fixed texture that getTextureLocation returns.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modellove;
import net.mcreator.crossfate_adventures.entity.LoveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveRenderer extends MobRenderer<LoveEntity, Modellove<LoveEntity>> {
	public LoveRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modellove.LAYER_LOCATION registered first. 0.5f sets the shadow radius.
		super(context, new Modellove<LoveEntity>(context.bakeLayer(Modellove.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoveEntity entity) {
		// The same path is returned for every instance.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/love.png");
	}
}
