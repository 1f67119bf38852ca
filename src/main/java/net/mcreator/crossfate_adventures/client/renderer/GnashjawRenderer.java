/*
 * Renders GnashjawEntity on the client. The constructor bakes the Modelgnashjaw geometry once, and
 * the inherited mob render path calls getTextureLocation each time the entity is drawn.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelgnashjaw;
import net.mcreator.crossfate_adventures.entity.GnashjawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnashjawRenderer extends MobRenderer<GnashjawEntity, Modelgnashjaw<GnashjawEntity>> {
	public GnashjawRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds model parts from the layer registered under
		// Modelgnashjaw.LAYER_LOCATION, so that layer must be registered before this renderer is
		// built. The 0.5f is the shadow radius in blocks.
		super(context, new Modelgnashjaw<GnashjawEntity>(context.bakeLayer(Modelgnashjaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GnashjawEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/gnashjaw.png");
	}
}
