// Stand-in of net.minecraft.client.renderer.ItemBlockRenderTypes: the layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty here, so water reads as solid; the game's map already gives water the
	 * translucent layer.
	 */
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_RENDER_TYPES.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState state) {
		return FLUID_RENDER_TYPES.getOrDefault(state.getType(), RenderType.solid());
	}
}
