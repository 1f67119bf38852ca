/*
 * Defines a bush-type plant with grass sounds that breaks instantly and that entities pass through
 * because it has no collision.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenSamphireBlock extends BushBlock {
	/**
	 * The codec ignores the decoded properties and always rebuilds the block with its fixed
	 * constructor settings.
	 */
	public static final MapCodec<GoldenSamphireBlock> CODEC = simpleCodec(properties -> new GoldenSamphireBlock());

	public GoldenSamphireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<GoldenSamphireBlock> codec() {
		return CODEC;
	}
}
