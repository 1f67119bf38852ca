/*
 * A full cube that plays wood sounds, with hardness 2 and blast resistance 3, and adds no
 * behaviour.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DampAloraGrassBlockBlock extends Block {
	public DampAloraGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
