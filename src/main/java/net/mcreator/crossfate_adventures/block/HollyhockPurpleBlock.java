/*
 * Defines a bush-type flower with grass sounds, instant breaking and no collision, so entities
 * move straight through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyhockPurpleBlock extends BushBlock {
	/**
	 * The lambda's properties argument is ignored, so decoding always yields a block built with
	 * the constructor's fixed settings.
	 */
	public static final MapCodec<HollyhockPurpleBlock> CODEC = simpleCodec(properties -> new HollyhockPurpleBlock());

	public HollyhockPurpleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HollyhockPurpleBlock> codec() {
		return CODEC;
	}
}
