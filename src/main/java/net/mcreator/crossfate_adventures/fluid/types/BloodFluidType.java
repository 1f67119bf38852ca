/*
 * Fluid type using default FluidType properties, with nothing customised.
 */
package net.mcreator.crossfate_adventures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
