/*
 * A plant block with grass sounds that breaks instantly and has no collision box. Its CODEC
 * ignores decoded properties and always rebuilds the block from the constructor's fixed settings,
 * and codec() returns it to BushBlock.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowFungusBlock extends BushBlock {
	public static final MapCodec<SnowFungusBlock> CODEC = simpleCodec(properties -> new SnowFungusBlock());

	public SnowFungusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<SnowFungusBlock> codec() {
		return CODEC;
	}
}
