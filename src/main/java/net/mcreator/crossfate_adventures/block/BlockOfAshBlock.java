/*
 * A block that falls under gravity like sand, with sand sounds, the snare instrument for note
 * blocks on it, and full light blocking.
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

public class BlockOfAshBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a MapCodec, returned by codec(); the lambda ignores the
	 * decoded properties and always builds a block through the no-argument constructor with its
	 * fixed settings.
	 */
	public static final MapCodec<BlockOfAshBlock> CODEC = simpleCodec(properties -> new BlockOfAshBlock());

	@Override
	public MapCodec<BlockOfAshBlock> codec() {
		return CODEC;
	}

	public BlockOfAshBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.8f, 0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
