/*
 * Renders MartianMechaEntity with the custom Modelmartianmecha geometry baked at construction. The
 * inherited mob render path binds the texture below each time it draws.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelmartianmecha;
import net.mcreator.crossfate_adventures.entity.MartianMechaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartianMechaRenderer extends MobRenderer<MartianMechaEntity, Modelmartianmecha<MartianMechaEntity>> {
	public MartianMechaRenderer(EntityRendererProvider.Context context) {
		// Modelmartianmecha.LAYER_LOCATION must be registered before this runs, or bakeLayer
		// cannot build the parts. The shadow radius is 0.5f.
		super(context, new Modelmartianmecha<MartianMechaEntity>(context.bakeLayer(Modelmartianmecha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MartianMechaEntity entity) {
		// Constant, so every mecha shares this texture.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/martian_mecha.png");
	}
}
