/*
 * Renders WhiteBloodCellEntity with the Modelwbc geometry and a single fixed texture.
 */
package net.mcreator.crossfate_adventures.client.renderer;

import net.mcreator.crossfate_adventures.client.model.Modelwbc;
import net.mcreator.crossfate_adventures.entity.WhiteBloodCellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteBloodCellRenderer extends MobRenderer<WhiteBloodCellEntity, Modelwbc<WhiteBloodCellEntity>> {
	public WhiteBloodCellRenderer(EntityRendererProvider.Context context) {
		// Modelwbc.LAYER_LOCATION must have a registered layer definition, or baking fails when
		// renderers are created. 0.5f sets the radius of the ground shadow.
		super(context, new Modelwbc<WhiteBloodCellEntity>(context.bakeLayer(Modelwbc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteBloodCellEntity entity) {
		return ResourceLocation.parse("crossfate_adventures:textures/entities/white_blood_cell.png");
	}
}
