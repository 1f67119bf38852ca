/*
 * Defines a bush-type flower with grass sounds that breaks instantly and has no collision for
 * entities.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyhockPinkBlock extends BushBlock {
	/**
	 * Decoded properties go unused; each decoded block comes from the no-argument constructor and
	 * its fixed settings.
	 */
	public static final MapCodec<HollyhockPinkBlock> CODEC = simpleCodec(properties -> new HollyhockPinkBlock());

	public HollyhockPinkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HollyhockPinkBlock> codec() {
		return CODEC;
	}
}
