/*
 * A plain full-cube block with wet-grass sounds, low hardness and slightly raised slipperiness,
 * which stops all light passing through it.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdrenalGlandBlock extends Block {
	public AdrenalGlandBlock() {
		// Hardness 0.7 sets mining time and 0.8 sets blast resistance; friction 0.7 sits above the
		// default 0.6, so entities walking on it keep a little more of their speed.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.7f, 0.8f).friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
