/*
 * Defines a bush-type flower that makes grass sounds, breaks instantly and lets entities pass
 * through since it lacks collision.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollyhockMagentaBlock extends BushBlock {
	/**
	 * The codec ignores the properties it reads and always builds a new block from the no-argument
	 * constructor.
	 */
	public static final MapCodec<HollyhockMagentaBlock> CODEC = simpleCodec(properties -> new HollyhockMagentaBlock());

	public HollyhockMagentaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<HollyhockMagentaBlock> codec() {
		return CODEC;
	}
}
