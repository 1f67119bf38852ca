/*
 * A small plant block that breaks instantly, sounds like grass and has no collision box, so
 * entities walk through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiolumescentMossBlock extends BushBlock {
	/**
	 * The codec ignores the properties it decodes and rebuilds the block with the fixed settings
	 * from the constructor.
	 */
	public static final MapCodec<BiolumescentMossBlock> CODEC = simpleCodec(properties -> new BiolumescentMossBlock());

	public BiolumescentMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<BiolumescentMossBlock> codec() {
		return CODEC;
	}
}
