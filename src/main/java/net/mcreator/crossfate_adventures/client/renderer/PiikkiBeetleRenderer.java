/*
 * Renders PiikkiBeetleEntity with the Modelsilizoabug1 geometry and one texture. The texture does
 * not change with entity state.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelsilizoabug1;
import net.mcreator.crossfate_adventures.entity.PiikkiBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiikkiBeetleRenderer extends MobRenderer<PiikkiBeetleEntity, Modelsilizoabug1<PiikkiBeetleEntity>> {
	public PiikkiBeetleRenderer(EntityRendererProvider.Context context) {
		// Modelsilizoabug1.LAYER_LOCATION must have a registered layer definition, or baking fails
		// when renderers are built. 0.5f is the shadow radius in blocks.
		super(context, new Modelsilizoabug1<PiikkiBeetleEntity>(context.bakeLayer(Modelsilizoabug1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiikkiBeetleEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/piikki_beetle.png");
	}
}
