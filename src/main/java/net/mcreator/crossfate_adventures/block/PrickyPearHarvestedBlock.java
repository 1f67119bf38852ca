/*
 * Defines a second bush block whose fixed properties (grass sounds, instant break, no collision)
 * match PrickyPearBlock's, so the two differ only by type.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrickyPearHarvestedBlock extends BushBlock {
	/**
	 * The codec discards the decoded properties, so each decoded instance gets the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<PrickyPearHarvestedBlock> CODEC = simpleCodec(properties -> new PrickyPearHarvestedBlock());

	public PrickyPearHarvestedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<PrickyPearHarvestedBlock> codec() {
		return CODEC;
	}
}
