/*
 * Defines a plant-like block with grass sounds that breaks instantly and lets entities walk
 * through it, plus the codec the bush base class requires.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OleanderShrubBlock extends BushBlock {
	/**
	 * The codec ignores the decoded properties and always builds a fresh instance with the
	 * constructor's fixed properties.
	 */
	public static final MapCodec<OleanderShrubBlock> CODEC = simpleCodec(properties -> new OleanderShrubBlock());

	public OleanderShrubBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<OleanderShrubBlock> codec() {
		return CODEC;
	}
}
