/*
 * Defines a plant-like block on BushBlock that breaks instantly and has no collision, leaving
 * placement and survival to BushBlock's own rules.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianFloraRemnantBlock extends BushBlock {
	/**
	 * Decoding ignores the supplied properties and always builds a new instance with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<MartianFloraRemnantBlock> CODEC = simpleCodec(properties -> new MartianFloraRemnantBlock());

	public MartianFloraRemnantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<MartianFloraRemnantBlock> codec() {
		return CODEC;
	}
}
