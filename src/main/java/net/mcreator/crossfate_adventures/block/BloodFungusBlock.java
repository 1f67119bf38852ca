/*
 * A grass-sounding bush that breaks instantly and has no collision; as a BushBlock it stays only
 * on ground it accepts and drops when that support goes.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodFungusBlock extends BushBlock {
	/**
	 * Decoding ignores the read properties and calls the constructor.
	 */
	public static final MapCodec<BloodFungusBlock> CODEC = simpleCodec(properties -> new BloodFungusBlock());

	public BloodFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<BloodFungusBlock> codec() {
		return CODEC;
	}
}
