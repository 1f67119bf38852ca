/*
 * A plant that stands only on ground BushBlock accepts, breaks instantly, and lets entities pass
 * through.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AloraMushroomBlock extends BushBlock {
	/**
	 * The codec ignores decoded properties and always rebuilds the block with the fixed properties
	 * below.
	 */
	public static final MapCodec<AloraMushroomBlock> CODEC = simpleCodec(properties -> new AloraMushroomBlock());

	public AloraMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The parent class requires this codec to describe the block type.
	 */
	@Override
	public MapCodec<AloraMushroomBlock> codec() {
		return CODEC;
	}
}
