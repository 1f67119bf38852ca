/*
 * A stem-sounding full block that makes a note block placed on it play the bass drum, and stops
 * all light.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeautyMarkBlock extends Block {
	public BeautyMarkBlock() {
		// Hardness 1.1 and blast resistance 1.2; with no requiresCorrectToolForDrops, it drops
		// when broken by any means.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STEM).strength(1.1f, 1.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
