/*
 * A plant that needs ground accepted by BushBlock, breaks instantly, and lets entities walk
 * through.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BearsBreechBlock extends BushBlock {
	/**
	 * The codec rebuilds the block with its fixed properties, regardless of the properties it
	 * decodes.
	 */
	public static final MapCodec<BearsBreechBlock> CODEC = simpleCodec(properties -> new BearsBreechBlock());

	public BearsBreechBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The parent class requires this codec when describing the block type.
	 */
	@Override
	public MapCodec<BearsBreechBlock> codec() {
		return CODEC;
	}
}
