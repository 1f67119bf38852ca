/*
 * Holds the properties and the two fluid classes for one liquid. The Source and Flowing
 * constructors both pass PROPERTIES, so the pair is registered as the still and moving forms of
 * the same fluid.
 */
package net.mcreator.crossfate_adventures.fluid;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FlouratedWaterFluid {
	/**
	 * The lambdas delay every lookup until the fluid code asks for it. This breaks the cycle in
	 * which the fluids, bucket and block each refer to the others during registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrossfateAdventuresModFluidTypes.FLOURATED_WATER_TYPE.get(), () -> CrossfateAdventuresModFluids.FLOURATED_WATER.get(),
			() -> CrossfateAdventuresModFluids.FLOWING_FLOURATED_WATER.get()).bucket(() -> CrossfateAdventuresModItems.FLOURATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) CrossfateAdventuresModBlocks.FLOURATED_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
