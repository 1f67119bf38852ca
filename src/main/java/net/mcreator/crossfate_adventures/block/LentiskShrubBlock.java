/*
 * Defines a bush-type shrub with grass sounds that breaks instantly and has no collision, so
 * entities move through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LentiskShrubBlock extends BushBlock {
	/**
	 * The codec ignores the properties it decodes and always rebuilds the block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<LentiskShrubBlock> CODEC = simpleCodec(properties -> new LentiskShrubBlock());

	public LentiskShrubBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<LentiskShrubBlock> codec() {
		return CODEC;
	}
}
