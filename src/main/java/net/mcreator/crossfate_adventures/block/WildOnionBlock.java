/*
 * A plant with grass sounds, instant breaking and no collision, leaving placement rules to
 * BushBlock.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildOnionBlock extends BushBlock {
	/**
	 * The codec ignores decoded properties and always uses the constructor's settings.
	 */
	public static final MapCodec<WildOnionBlock> CODEC = simpleCodec(properties -> new WildOnionBlock());

	public WildOnionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<WildOnionBlock> codec() {
		return CODEC;
	}
}
