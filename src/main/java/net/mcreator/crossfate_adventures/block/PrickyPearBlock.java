/*
 * Defines a plant block that keeps the bush base class's placement rules, sounds like grass,
 * breaks instantly and lets entities pass through.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrickyPearBlock extends BushBlock {
	/**
	 * Decoding ignores the given properties and always rebuilds the block with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<PrickyPearBlock> CODEC = simpleCodec(properties -> new PrickyPearBlock());

	public PrickyPearBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<PrickyPearBlock> codec() {
		return CODEC;
	}
}
