/*
 * Defines a plant-like block on BushBlock that breaks in one hit and has no collision, so entities
 * walk straight through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianTulipBlock extends BushBlock {
	/**
	 * The decoded properties are dropped; each decode builds a new instance with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<MartianTulipBlock> CODEC = simpleCodec(properties -> new MartianTulipBlock());

	public MartianTulipBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<MartianTulipBlock> codec() {
		return CODEC;
	}
}
