/*
 * Draws KuoriClamEntity with a Modelkuoriclam baked once in the constructor. The inherited mob
 * render code binds the texture returned by getTextureLocation each time it draws.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelkuoriclam;
import net.mcreator.crossfate_adventures.entity.KuoriClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuoriClamRenderer extends MobRenderer<KuoriClamEntity, Modelkuoriclam<KuoriClamEntity>> {
	public KuoriClamRenderer(EntityRendererProvider.Context context) {
		// Modelkuoriclam.LAYER_LOCATION must be registered before this renderer is created. 0.5f
		// sets the shadow radius.
		super(context, new Modelkuoriclam<KuoriClamEntity>(context.bakeLayer(Modelkuoriclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KuoriClamEntity entity) {
		// The same texture is used for every clam.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/kuori_clam.png");
	}
}
