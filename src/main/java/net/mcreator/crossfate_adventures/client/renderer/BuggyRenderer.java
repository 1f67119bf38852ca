/*
 * Draws BuggyEntity mobs with a Modelbuggy baked from that model's layer location and one fixed
 * texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelbuggy;
import net.mcreator.crossfate_adventures.entity.BuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuggyRenderer extends MobRenderer<BuggyEntity, Modelbuggy<BuggyEntity>> {
	public BuggyRenderer(EntityRendererProvider.Context context) {
		// context.bakeLayer supplies the root part the model reads; 0.5f is the shadow radius.
		super(context, new Modelbuggy<BuggyEntity>(context.bakeLayer(Modelbuggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuggyEntity entity) {
		// The file name must match the texture asset exactly as spelled here.
		return ResourceLocation.parse("crossfate_adventures:textures/entities/bugggy.png");
	}
}
