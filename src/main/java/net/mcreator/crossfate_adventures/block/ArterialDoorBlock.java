/*
 * A slime-sounding door on oak's block set, so it opens by hand. strength 1 sets both mining time
 * and resistance.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArterialDoorBlock extends DoorBlock {
	public ArterialDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f).noOcclusion());
	}
}
