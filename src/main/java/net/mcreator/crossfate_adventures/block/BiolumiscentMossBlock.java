/*
 * A bush-type block that breaks in one hit, plays grass sounds and lets entities pass through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiolumiscentMossBlock extends BushBlock {
	/**
	 * Decoding goes through the no-argument constructor, so any properties carried by the codec
	 * are discarded in favour of the hard-coded ones.
	 */
	public static final MapCodec<BiolumiscentMossBlock> CODEC = simpleCodec(properties -> new BiolumiscentMossBlock());

	public BiolumiscentMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<BiolumiscentMossBlock> codec() {
		return CODEC;
	}
}
