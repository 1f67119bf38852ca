/*
 * A metal block of moderate hardness that drops only when mined with the correct tool and blocks
 * all light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChromiumBlockBlock extends Block {
	public ChromiumBlockBlock() {
		// Hardness 4.5 sets mining time and 5.5 sets blast resistance; without the correct tool it
		// drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4.5f, 5.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
