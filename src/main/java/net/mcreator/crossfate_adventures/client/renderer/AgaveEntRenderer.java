/*
 * Draws AgaveEntEntity mobs with a Modelagave baked from that model's layer location and a single
 * fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelagave;
import net.mcreator.crossfate_adventures.entity.AgaveEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgaveEntRenderer extends MobRenderer<AgaveEntEntity, Modelagave<AgaveEntEntity>> {
	public AgaveEntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity. BloomingAgaveRenderer uses
		// the same model class.
		super(context, new Modelagave<AgaveEntEntity>(context.bakeLayer(Modelagave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AgaveEntEntity entity) {
		// Every instance gets this texture whatever its state.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/agave_ent.png");
	}
}
