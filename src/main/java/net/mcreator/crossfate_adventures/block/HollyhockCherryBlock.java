/*
 * Defines a bush-type flower with grass sounds that breaks instantly and has no collision, so
 * entities walk through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyhockCherryBlock extends BushBlock {
	/**
	 * Whatever properties are decoded are ignored; the codec always calls the no-argument
	 * constructor with its fixed settings.
	 */
	public static final MapCodec<HollyhockCherryBlock> CODEC = simpleCodec(properties -> new HollyhockCherryBlock());

	public HollyhockCherryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HollyhockCherryBlock> codec() {
		return CODEC;
	}
}
