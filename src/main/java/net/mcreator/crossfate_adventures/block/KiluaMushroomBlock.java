/*
 * Defines a bush-type mushroom plant with grass sounds that breaks instantly and has no collision,
 * so entities walk through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiluaMushroomBlock extends BushBlock {
	/**
	 * Decoded properties are ignored; every decoded block comes from the no-argument constructor
	 * and its fixed settings.
	 */
	public static final MapCodec<KiluaMushroomBlock> CODEC = simpleCodec(properties -> new KiluaMushroomBlock());

	public KiluaMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<KiluaMushroomBlock> codec() {
		return CODEC;
	}
}
