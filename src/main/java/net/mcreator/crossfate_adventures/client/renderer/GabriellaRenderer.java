/*
 * Renders GabriellaEntity with the Modelgabriella geometry and one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelgabriella;
import net.mcreator.crossfate_adventures.entity.GabriellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabriellaRenderer extends MobRenderer<GabriellaEntity, Modelgabriella<GabriellaEntity>> {
	/**
	 * Bakes the Modelgabriella layer into a new model for this renderer. 0.5f sets the shadow
	 * radius.
	 */
	public GabriellaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgabriella<GabriellaEntity>(context.bakeLayer(Modelgabriella.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returned for every instance. GabrihetalimaEntity uses a different model, so this image only
	 * fits Modelgabriella.
	 */
	@Override
	public ResourceLocation getTextureLocation(GabriellaEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/gabriella.png");
	}
}
