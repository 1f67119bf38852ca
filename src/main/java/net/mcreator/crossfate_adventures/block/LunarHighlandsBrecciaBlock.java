/*
 * Defines a plain full block with wood sounds, hardness 2 and blast resistance 3, adding nothing
 * to what vanilla Block does.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarHighlandsBrecciaBlock extends Block {
	public LunarHighlandsBrecciaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
