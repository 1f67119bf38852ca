/*
 * A bush that breaks instantly, has no collision and plays grass sounds, and that BushBlock keeps
 * only on ground it accepts.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornGrowBlock extends BushBlock {
	/**
	 * The codec discards decoded properties and calls the constructor.
	 */
	public static final MapCodec<CornGrowBlock> CODEC = simpleCodec(properties -> new CornGrowBlock());

	public CornGrowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<CornGrowBlock> codec() {
		return CODEC;
	}
}
