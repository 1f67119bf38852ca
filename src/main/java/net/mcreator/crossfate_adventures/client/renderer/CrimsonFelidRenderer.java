/*
 * Renders CrimsonFelidEntity with the Modeltamecrimsonfelid geometry, which is separate from the
 * Modelferalcrimsonfelid used by FeralCrimsonFelidRenderer.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modeltamecrimsonfelid;
import net.mcreator.crossfate_adventures.entity.CrimsonFelidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonFelidRenderer extends MobRenderer<CrimsonFelidEntity, Modeltamecrimsonfelid<CrimsonFelidEntity>> {
	/**
	 * Bakes the Modeltamecrimsonfelid layer into a new model. 0.5f is the shadow radius.
	 */
	public CrimsonFelidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltamecrimsonfelid<CrimsonFelidEntity>(context.bakeLayer(Modeltamecrimsonfelid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Uses one texture for all CrimsonFelidEntity instances, and it must fit
	 * Modeltamecrimsonfelid's UV layout.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrimsonFelidEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/crimson_felid.png");
	}
}
