/*
 * A wooden door built on oak's block set, so it opens by hand with oak door sounds. noOcclusion
 * keeps blocks behind it rendered.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AloraDoorBlock extends DoorBlock {
	public AloraDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
