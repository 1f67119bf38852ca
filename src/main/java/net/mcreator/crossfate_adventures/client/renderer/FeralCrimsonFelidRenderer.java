/*
 * Renders FeralCrimsonFelidEntity with the Modelferalcrimsonfelid geometry, not the
 * Modeltamecrimsonfelid used by CrimsonFelidRenderer, plus one texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelferalcrimsonfelid;
import net.mcreator.crossfate_adventures.entity.FeralCrimsonFelidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralCrimsonFelidRenderer extends MobRenderer<FeralCrimsonFelidEntity, Modelferalcrimsonfelid<FeralCrimsonFelidEntity>> {
	/**
	 * Bakes the Modelferalcrimsonfelid layer into a new model. 0.5f is the shadow radius.
	 */
	public FeralCrimsonFelidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelferalcrimsonfelid<FeralCrimsonFelidEntity>(context.bakeLayer(Modelferalcrimsonfelid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture must fit Modelferalcrimsonfelid's UV layout. CrimsonFelidEntity's image maps
	 * onto a different model.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeralCrimsonFelidEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/feral_crimson_felid.png");
	}
}
