/*
 * Draws MartianEntity using Modelmartian, baked once when the renderer is built.
 * getTextureLocation supplies the single texture that the base mob renderer applies.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelmartian;
import net.mcreator.crossfate_adventures.entity.MartianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianRenderer extends MobRenderer<MartianEntity, Modelmartian<MartianEntity>> {
	public MartianRenderer(EntityRendererProvider.Context context) {
		// Needs Modelmartian.LAYER_LOCATION registered beforehand. 0.5f sets the shadow radius in
		// blocks.
		super(context, new Modelmartian<MartianEntity>(context.bakeLayer(Modelmartian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianEntity entity) {
		// The entity is ignored, so all martians share this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/martian.png");
	}
}
