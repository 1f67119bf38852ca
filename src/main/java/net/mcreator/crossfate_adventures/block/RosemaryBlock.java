/*
 * A plant with grass sounds that breaks instantly and lets entities pass through; BushBlock
 * decides where it may stay. The codec ignores the properties it is given and builds a default
 * instance.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosemaryBlock extends BushBlock {
	public static final MapCodec<RosemaryBlock> CODEC = simpleCodec(properties -> new RosemaryBlock());

	public RosemaryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<RosemaryBlock> codec() {
		return CODEC;
	}
}
