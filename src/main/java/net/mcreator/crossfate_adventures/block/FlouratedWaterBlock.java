/*
 * Places the flourated water fluid as a block that entities pass through and that other blocks
 * replace when placed.
 */
package net.mcreator.crossfate_adventures.block;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlouratedWaterBlock extends LiquidBlock {
	public FlouratedWaterBlock() {
		// The fluid is looked up at construction, so it must already be registered.
		super(CrossfateAdventuresModFluids.FLOURATED_WATER.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable());
	}
}
