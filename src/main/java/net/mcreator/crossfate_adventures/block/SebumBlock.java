/*
 * Places the SEBUM fluid in the world as a liquid block that entities pass through and that block
 * placement can replace, with strength 100.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SebumBlock extends LiquidBlock {
	public SebumBlock() {
		// The fluid holder is resolved here, so the fluid must be available before this block is
		// constructed.
		super(CrossfateAdventuresModFluids.SEBUM.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
