/*
 * Defines a wooden trapdoor that opens by hand with oak sounds taken from the oak block set;
 * noOcclusion stops it hiding adjacent faces.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunarTrapdoorBlock extends TrapDoorBlock {
	public LunarTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
