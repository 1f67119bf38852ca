/*
 * A bone-sounding fence that connects to neighbouring fences, drops only with the correct tool and
 * does not block light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartilageFenceBlock extends FenceBlock {
	public CartilageFenceBlock() {
		// The single strength value 2.5 sets both hardness and blast resistance; forceSolidOn
		// makes the block count as solid despite its thin posts.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BONE_BLOCK).strength(2.5f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light through the gaps around the posts.
		return 0;
	}
}
