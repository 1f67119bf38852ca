/*
 * A grass-sounding plant that requires ground BushBlock accepts, breaks instantly, and has no
 * collision.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BermudaButtercupBlock extends BushBlock {
	/**
	 * The codec ignores any decoded properties and always returns a new block built with the
	 * constructor's fixed properties.
	 */
	public static final MapCodec<BermudaButtercupBlock> CODEC = simpleCodec(properties -> new BermudaButtercupBlock());

	public BermudaButtercupBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * This is the codec the parent class asks for when serialising this block type.
	 */
	@Override
	public MapCodec<BermudaButtercupBlock> codec() {
		return CODEC;
	}
}
