/*
 * A grass-sounding plant that stays only on ground BushBlock accepts, breaks instantly, and has no
 * collision box.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedWireCactusBlock extends BushBlock {
	/**
	 * The codec discards decoded properties and always builds the block from the fixed properties
	 * in the constructor.
	 */
	public static final MapCodec<BarbedWireCactusBlock> CODEC = simpleCodec(properties -> new BarbedWireCactusBlock());

	public BarbedWireCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * The parent class needs this codec to serialise the block type.
	 */
	@Override
	public MapCodec<BarbedWireCactusBlock> codec() {
		return CODEC;
	}
}
