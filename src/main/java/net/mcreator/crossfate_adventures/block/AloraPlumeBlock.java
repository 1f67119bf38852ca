/*
 * A grass-sounding plant that needs ground accepted by BushBlock, breaks instantly, and has no
 * collision.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloraPlumeBlock extends BushBlock {
	/**
	 * The codec always builds a new block with the fixed properties, ignoring whatever properties
	 * are decoded.
	 */
	public static final MapCodec<AloraPlumeBlock> CODEC = simpleCodec(properties -> new AloraPlumeBlock());

	public AloraPlumeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The parent class asks for this codec to serialise the block type.
	 */
	@Override
	public MapCodec<AloraPlumeBlock> codec() {
		return CODEC;
	}
}
