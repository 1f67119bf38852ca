/*
 * Fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.crossfate_adventures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AlgaeInfestedWaterFluidType extends FluidType {
	public AlgaeInfestedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
