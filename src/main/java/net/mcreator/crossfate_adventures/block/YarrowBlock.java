/*
 * A plant with grass sounds that breaks instantly and lets entities pass, leaving placement rules
 * to BushBlock.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YarrowBlock extends BushBlock {
	/**
	 * The codec ignores decoded properties and always uses the constructor's settings.
	 */
	public static final MapCodec<YarrowBlock> CODEC = simpleCodec(properties -> new YarrowBlock());

	public YarrowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<YarrowBlock> codec() {
		return CODEC;
	}
}
