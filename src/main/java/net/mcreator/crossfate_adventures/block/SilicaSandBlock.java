/*
 * Defines a sand-sounding block with strength 0.5 that falls when unsupported, as FallingBlock
 * does. Its CODEC discards decoded properties and always constructs a fresh instance with the
 * fixed settings, and codec() hands that codec to the parent.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilicaSandBlock extends FallingBlock {
	public static final MapCodec<SilicaSandBlock> CODEC = simpleCodec(properties -> new SilicaSandBlock());

	public SilicaSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public MapCodec<SilicaSandBlock> codec() {
		return CODEC;
	}
}
