/*
 * A small plant block that breaks instantly, sounds like grass, and lets entities walk through it.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassyShrubBlock extends BushBlock {
	/**
	 * The codec rebuilds the block through the no-argument constructor and ignores any properties
	 * it decodes.
	 */
	public static final MapCodec<GlassyShrubBlock> CODEC = simpleCodec(properties -> new GlassyShrubBlock());

	public GlassyShrubBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<GlassyShrubBlock> codec() {
		return CODEC;
	}
}
