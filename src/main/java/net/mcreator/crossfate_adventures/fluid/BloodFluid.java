/*
 * Pairs a source fluid with its flowing variant, both built from the same Properties, which links
 * them to one fluid type, bucket and block.
 */
package net.mcreator.crossfate_adventures.fluid;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrossfateAdventuresModFluidTypes.BLOOD_TYPE.get(), () -> CrossfateAdventuresModFluids.BLOOD.get(),
			() -> CrossfateAdventuresModFluids.FLOWING_BLOOD.get()).bucket(() -> CrossfateAdventuresModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) CrossfateAdventuresModBlocks.BLOOD.get());

	/**
	 * BaseFlowingFluid.Source is the still, full-level form; the Flowing class below takes its
	 * level from the fluid state as it spreads.
	 */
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
