/*
 * A metal block that is very slow to mine, strongly resists explosions, drops only with the
 * correct tool and blocks all light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientAlloyBlockBlock extends Block {
	public AncientAlloyBlockBlock() {
		// Hardness 75 sets mining time and 1500 sets blast resistance; requiresCorrectToolForDrops
		// means breaking it by hand yields nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(75f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
