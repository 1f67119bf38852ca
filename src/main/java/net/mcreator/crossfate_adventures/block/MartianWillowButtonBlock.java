/*
 * Defines a wooden button whose sounds come from the oak block set; the 30 passed to ButtonBlock
 * is ticks pressed, so 30 / 20 ticks per second = 1.5 seconds.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MartianWillowButtonBlock extends ButtonBlock {
	public MartianWillowButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
