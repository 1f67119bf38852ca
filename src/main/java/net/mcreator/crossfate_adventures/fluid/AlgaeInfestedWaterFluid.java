/*
 * Defines the source and flowing forms of one fluid around a single shared Properties object, so
 * both nested classes agree on fluid type, bucket item and liquid block.
 */
package net.mcreator.crossfate_adventures.fluid;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AlgaeInfestedWaterFluid {
	/**
	 * Each link is a supplier because the referenced holders resolve only after registration. The
	 * block supplier casts to LiquidBlock, so the registered block must be one. Options not set
	 * here keep the library defaults.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrossfateAdventuresModFluidTypes.ALGAE_INFESTED_WATER_TYPE.get(), () -> CrossfateAdventuresModFluids.ALGAE_INFESTED_WATER.get(),
			() -> CrossfateAdventuresModFluids.FLOWING_ALGAE_INFESTED_WATER.get()).bucket(() -> CrossfateAdventuresModItems.ALGAE_INFESTED_WATER_BUCKET.get()).block(() -> (LiquidBlock) CrossfateAdventuresModBlocks.ALGAE_INFESTED_WATER.get());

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
