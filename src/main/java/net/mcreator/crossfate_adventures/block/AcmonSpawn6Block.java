/*
 * An unbreakable stone-sounding block: destroy time -1 blocks mining, and 3600000 resistance
 * blocks blast damage.
 */
package net.mcreator.crossfate_adventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcmonSpawn6Block extends Block {
	public AcmonSpawn6Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}
