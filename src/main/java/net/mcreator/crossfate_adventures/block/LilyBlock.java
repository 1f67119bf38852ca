/*
 * Defines a bush-type flower with grass sounds that breaks instantly and has no collision for
 * entities.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LilyBlock extends BushBlock {
	/**
	 * Decoded properties are discarded; each decoded block comes from the no-argument constructor.
	 */
	public static final MapCodec<LilyBlock> CODEC = simpleCodec(properties -> new LilyBlock());

	public LilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<LilyBlock> codec() {
		return CODEC;
	}
}
