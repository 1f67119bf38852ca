/*
 * Defines a bush-type flower with grass sounds, zero break time and no collision box for entities
 * to bump into.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyhockIndigoBlock extends BushBlock {
	/**
	 * The decoding lambda discards its properties argument, so every decoded instance gets the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<HollyhockIndigoBlock> CODEC = simpleCodec(properties -> new HollyhockIndigoBlock());

	public HollyhockIndigoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HollyhockIndigoBlock> codec() {
		return CODEC;
	}
}
