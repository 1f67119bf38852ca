/*
 * A gravity-affected block with sand sounds and the snare instrument, built with the same settings
 * as the ash block and blocking all light.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSaltBlock extends FallingBlock {
	/**
	 * Returned by codec(); because it builds through the no-argument constructor, any properties
	 * carried by the codec are discarded in favour of the fixed ones in that constructor.
	 */
	public static final MapCodec<BlockOfSaltBlock> CODEC = simpleCodec(properties -> new BlockOfSaltBlock());

	@Override
	public MapCodec<BlockOfSaltBlock> codec() {
		return CODEC;
	}

	public BlockOfSaltBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.8f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
