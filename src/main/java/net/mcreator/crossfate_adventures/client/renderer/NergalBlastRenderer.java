/*
 * Draws NergalBlastEntity through the standard mob renderer with a Modelnergalblast baked from its
 * own layer. A single texture is supplied for every instance.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelnergalblast;
import net.mcreator.crossfate_adventures.entity.NergalBlastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NergalBlastRenderer extends MobRenderer<NergalBlastEntity, Modelnergalblast<NergalBlastEntity>> {
	public NergalBlastRenderer(EntityRendererProvider.Context context) {
		// This uses its own Modelnergalblast layer, separate from the Modelnergal layer that
		// NergalRenderer bakes, and that layer must be registered first. 0.5f is the shadow
		// radius.
		super(context, new Modelnergalblast<NergalBlastEntity>(context.bakeLayer(Modelnergalblast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NergalBlastEntity entity) {
		// Constant, so every blast entity is drawn with the same texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/nergal_blast.png");
	}
}
