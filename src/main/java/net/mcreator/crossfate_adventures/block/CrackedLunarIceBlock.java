/*
 * A glass-sounding block that blocks all light, with friction 0.5, below the default 0.6, so
 * entities on it slow down faster.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedLunarIceBlock extends Block {
	public CrackedLunarIceBlock() {
		// Hardness 1.2 and blast resistance 2.1, the same values as the lunar ice block, with no
		// tool needed for drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.2f, 2.1f).friction(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
