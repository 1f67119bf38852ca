/*
 * Ties a still source fluid and its flowing form to one shared Properties object that names their
 * fluid type, bucket item and placed block.
 */
package net.mcreator.crossfate_adventures.fluid;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModBlocks;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluidTypes;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SebumFluid {
	/**
	 * The suppliers are read when BaseFlowingFluid needs them, not when this class loads; the cast
	 * means CrossfateAdventuresModBlocks.SEBUM must hold a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrossfateAdventuresModFluidTypes.SEBUM_TYPE.get(), () -> CrossfateAdventuresModFluids.SEBUM.get(),
			() -> CrossfateAdventuresModFluids.FLOWING_SEBUM.get()).bucket(() -> CrossfateAdventuresModItems.SEBUM_BUCKET.get()).block(() -> (LiquidBlock) CrossfateAdventuresModBlocks.SEBUM.get());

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
