// Stand-in of net.minecraft.world.level.material.Fluid: a fluid with its bucket and block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item getBucket();

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * Makes a new state each call, with no equals, unlike the game's cached one.
	 */
	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
