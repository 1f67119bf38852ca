/*
 * A falling block that players cannot break, because a break time of -1 marks a block unbreakable,
 * paired with a blast resistance of 3600000.
 */
package net.mcreator.crossfate_adventures.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableSandBlock extends FallingBlock {
	/**
	 * Decoding ignores the given properties and always rebuilds the block from the constructor.
	 */
	public static final MapCodec<UnbreakableSandBlock> CODEC = simpleCodec(properties -> new UnbreakableSandBlock());

	public UnbreakableSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public MapCodec<UnbreakableSandBlock> codec() {
		return CODEC;
	}
}
