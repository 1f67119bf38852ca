/*
 * A plain block with metal sounds, hardness 5 and blast resistance 6; it has no state, ticking or
 * interaction code of its own.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorInitializingBlock extends Block {
	public NetherReactorInitializingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
