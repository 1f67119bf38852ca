// Stand-in of net.minecraft.world.level.block.state.properties.BlockStateProperties: the properties the stand-in's blocks use.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
}
