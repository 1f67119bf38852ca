/*
 * A bush-type block that breaks instantly, plays grass sounds and has no collision; BushBlock
 * allows it only on ground it accepts and drops it when that ground is removed.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FruitingAloraPlumeBlock extends BushBlock {
	/**
	 * The codec ignores decoded properties and builds the block through the constructor.
	 */
	public static final MapCodec<FruitingAloraPlumeBlock> CODEC = simpleCodec(properties -> new FruitingAloraPlumeBlock());

	public FruitingAloraPlumeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<FruitingAloraPlumeBlock> codec() {
		return CODEC;
	}
}
