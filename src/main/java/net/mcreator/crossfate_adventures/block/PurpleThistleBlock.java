/*
 * A plant with grass sounds that breaks instantly and lets entities pass through; BushBlock
 * decides where it may stay. The codec ignores given properties and builds a default instance.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleThistleBlock extends BushBlock {
	public static final MapCodec<PurpleThistleBlock> CODEC = simpleCodec(properties -> new PurpleThistleBlock());

	public PurpleThistleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<PurpleThistleBlock> codec() {
		return CODEC;
	}
}
