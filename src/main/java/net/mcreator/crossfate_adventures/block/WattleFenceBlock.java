/*
 * A wooden fence that joins neighbours as FenceBlock does, with break time 2 and blast resistance
 * 3.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattleFenceBlock extends FenceBlock {
	public WattleFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
