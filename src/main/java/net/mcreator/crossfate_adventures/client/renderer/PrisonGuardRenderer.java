/*
 * Renders PrisonGuardEntity with its own Modelprisonguard geometry rather than the vanilla
 * humanoid model, paired with one fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelprisonguard;
import net.mcreator.crossfate_adventures.entity.PrisonGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonGuardRenderer extends MobRenderer<PrisonGuardEntity, Modelprisonguard<PrisonGuardEntity>> {
	public PrisonGuardRenderer(EntityRendererProvider.Context context) {
		// The UVs of the baked Modelprisonguard layer determine how prison_guard.png is sampled,
		// so the image must match that model's texture layout. 0.5f is the shadow radius.
		super(context, new Modelprisonguard<PrisonGuardEntity>(context.bakeLayer(Modelprisonguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrisonGuardEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/prison_guard.png");
	}
}
