/*
 * A grass-sounding bush with no collision that breaks instantly; BushBlock limits where it can
 * stand and removes it once its ground is gone.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatsFootGrassBlock extends BushBlock {
	/**
	 * The codec rebuilds the block through the constructor and ignores decoded properties.
	 */
	public static final MapCodec<CatsFootGrassBlock> CODEC = simpleCodec(properties -> new CatsFootGrassBlock());

	public CatsFootGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<CatsFootGrassBlock> codec() {
		return CODEC;
	}
}
