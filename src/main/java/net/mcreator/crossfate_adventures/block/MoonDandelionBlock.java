/*
 * Defines a plant-like block on BushBlock that breaks in one hit and has no collision, so entities
 * pass through it freely.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonDandelionBlock extends BushBlock {
	/**
	 * Decoding ignores the given properties and always produces a new instance with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<MoonDandelionBlock> CODEC = simpleCodec(properties -> new MoonDandelionBlock());

	public MoonDandelionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<MoonDandelionBlock> codec() {
		return CODEC;
	}
}
