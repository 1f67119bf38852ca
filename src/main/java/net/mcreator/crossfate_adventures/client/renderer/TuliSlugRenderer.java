/*
 * Renders TuliSlugEntity with the Modelsilizoaslug geometry and a single fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsilizoaslug;
import net.mcreator.crossfate_adventures.entity.TuliSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TuliSlugRenderer extends MobRenderer<TuliSlugEntity, Modelsilizoaslug<TuliSlugEntity>> {
	public TuliSlugRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered under Modelsilizoaslug.LAYER_LOCATION before
		// renderers are built. The 0.5f shadow radius matches the other renderers.
		super(context, new Modelsilizoaslug<TuliSlugEntity>(context.bakeLayer(Modelsilizoaslug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TuliSlugEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/tuli_slug.png");
	}
}
