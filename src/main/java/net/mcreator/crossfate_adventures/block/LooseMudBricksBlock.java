/*
 * A gravel-sounding block that breaks without a special tool and blocks all light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseMudBricksBlock extends Block {
	public LooseMudBricksBlock() {
		// Hardness 1 sets mining time and 1.2 sets blast resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 1.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
