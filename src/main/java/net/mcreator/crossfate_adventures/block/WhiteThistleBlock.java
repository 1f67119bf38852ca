/*
 * A plant with grass sounds that breaks instantly and has no collision, leaving placement rules to
 * BushBlock.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteThistleBlock extends BushBlock {
	/**
	 * The codec ignores the properties it decodes and always rebuilds the block from the
	 * constructor's settings.
	 */
	public static final MapCodec<WhiteThistleBlock> CODEC = simpleCodec(properties -> new WhiteThistleBlock());

	public WhiteThistleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<WhiteThistleBlock> codec() {
		return CODEC;
	}
}
