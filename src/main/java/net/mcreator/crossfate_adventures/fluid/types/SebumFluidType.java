/*
 * Fluid type left at FluidType's default properties.
 */
package net.mcreator.crossfate_adventures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SebumFluidType extends FluidType {
	public SebumFluidType() {
		super(FluidType.Properties.create());
	}
}
