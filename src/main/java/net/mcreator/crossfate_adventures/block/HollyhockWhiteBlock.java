/*
 * Defines a bush-type flower that breaks instantly, makes grass sounds and has no collision for
 * entities.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyhockWhiteBlock extends BushBlock {
	/**
	 * Any decoded properties are discarded; the codec always constructs the block with its fixed
	 * settings.
	 */
	public static final MapCodec<HollyhockWhiteBlock> CODEC = simpleCodec(properties -> new HollyhockWhiteBlock());

	public HollyhockWhiteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HollyhockWhiteBlock> codec() {
		return CODEC;
	}
}
