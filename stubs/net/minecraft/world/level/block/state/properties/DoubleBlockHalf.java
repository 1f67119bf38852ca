// Stand-in of net.minecraft.world.level.block.state.properties.DoubleBlockHalf.
package net.minecraft.world.level.block.state.properties;

/**
 * Only some of the game's instruments.
 */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
