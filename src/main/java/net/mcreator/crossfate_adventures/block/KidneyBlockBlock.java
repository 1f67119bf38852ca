/*
 * A full block with slime sounds that blocks all light; as a plain Block it does not bounce
 * entities the way a slime block does.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KidneyBlockBlock extends Block {
	public KidneyBlockBlock() {
		// Hardness 2.1 and blast resistance 2.3, and it drops without any particular tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2.1f, 2.3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
