/*
 * A plant block with grass sounds that breaks instantly and lets entities pass through it. CODEC
 * ignores any decoded properties and always rebuilds the block with its fixed constructor
 * settings, and codec() supplies that codec to BushBlock.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaSquillBlockBlock extends BushBlock {
	public static final MapCodec<SeaSquillBlockBlock> CODEC = simpleCodec(properties -> new SeaSquillBlockBlock());

	public SeaSquillBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<SeaSquillBlockBlock> codec() {
		return CODEC;
	}
}
