/*
 * Renders HairclopsEntity on the client. Its Modelhairclops parts are baked once in the
 * constructor, then drawn by the inherited mob renderer with the texture returned below.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelhairclops;
import net.mcreator.crossfate_adventures.entity.HairclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HairclopsRenderer extends MobRenderer<HairclopsEntity, Modelhairclops<HairclopsEntity>> {
	public HairclopsRenderer(EntityRendererProvider.Context context) {
		// This needs Modelhairclops.LAYER_LOCATION registered first. The 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modelhairclops<HairclopsEntity>(context.bakeLayer(Modelhairclops.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HairclopsEntity entity) {
		// The same texture is used for every Hairclops, whatever its state.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/hairclops.png");
	}
}
