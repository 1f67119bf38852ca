/*
 * A plant with grass sounds that breaks instantly and lets entities pass through it, while
 * BushBlock supplies where it may stay placed.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VelvetleafBlock extends BushBlock {
	/**
	 * The codec ignores decoded properties and always uses the constructor's settings.
	 */
	public static final MapCodec<VelvetleafBlock> CODEC = simpleCodec(properties -> new VelvetleafBlock());

	public VelvetleafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<VelvetleafBlock> codec() {
		return CODEC;
	}
}
