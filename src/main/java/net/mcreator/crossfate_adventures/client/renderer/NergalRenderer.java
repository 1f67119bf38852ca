/*
 * Renders NergalEntity. Modelnergal is baked once when the renderer is built, and the base mob
 * renderer fetches the texture from getTextureLocation on every draw.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelnergal;
import net.mcreator.crossfate_adventures.entity.NergalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NergalRenderer extends MobRenderer<NergalEntity, Modelnergal<NergalEntity>> {
	public NergalRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelnergal.LAYER_LOCATION registered beforehand. 0.5f sets a half-block
		// shadow.
		super(context, new Modelnergal<NergalEntity>(context.bakeLayer(Modelnergal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NergalEntity entity) {
		// The entity argument is unused, so the result never varies.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/nergal.png");
	}
}
