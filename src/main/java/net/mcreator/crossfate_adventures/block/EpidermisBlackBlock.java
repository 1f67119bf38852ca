/*
 * A stem-sounding block that is quick to mine yet drops only with the correct tool, and blocks all
 * light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EpidermisBlackBlock extends Block {
	public EpidermisBlackBlock() {
		// Same strength as the epidermis block, 0.7 hardness and 0.9 resistance, but without a
		// note-block instrument.
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(0.7f, 0.9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
