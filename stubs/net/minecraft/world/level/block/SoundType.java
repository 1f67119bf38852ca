// Stand-in of net.minecraft.world.level.block.SoundType: the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType HONEY_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType WET_GRASS = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHERRACK = new SoundType(1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHER_BRICKS = new SoundType(1.0F, 1.0F);
	public static final SoundType STEM = new SoundType(1.0F, 1.0F);
	public static final SoundType BASALT = new SoundType(1.0F, 1.0F);
	/**
	 * Keeps neither volume nor pitch, and has none of the break, step, place, hit and fall sounds
	 * the game's constructor also takes.
	 */
	public SoundType(float volume, float pitch) {
	}
}
