/*
 * Defines a plant-like block on BushBlock that breaks in one hit and lets entities pass through,
 * so it acts as ground decoration.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MartianBladeGrassBlock extends BushBlock {
	/**
	 * The properties argument is ignored, so every decode yields a block with the constructor's
	 * fixed settings.
	 */
	public static final MapCodec<MartianBladeGrassBlock> CODEC = simpleCodec(properties -> new MartianBladeGrassBlock());

	public MartianBladeGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<MartianBladeGrassBlock> codec() {
		return CODEC;
	}
}
