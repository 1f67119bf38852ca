/*
 * Registers a fluid type whose properties are all library defaults.
 */
package net.mcreator.crossfate_adventures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FlouratedWaterFluidType extends FluidType {
	public FlouratedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
