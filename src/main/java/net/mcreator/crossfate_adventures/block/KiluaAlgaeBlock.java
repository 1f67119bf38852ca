/*
 * Defines a bush-type plant with grass sounds that breaks instantly and lets entities pass through
 * because it has no collision.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiluaAlgaeBlock extends BushBlock {
	/**
	 * The codec throws away decoded properties and always builds the block from its fixed
	 * constructor settings.
	 */
	public static final MapCodec<KiluaAlgaeBlock> CODEC = simpleCodec(properties -> new KiluaAlgaeBlock());

	public KiluaAlgaeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<KiluaAlgaeBlock> codec() {
		return CODEC;
	}
}
