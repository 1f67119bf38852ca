// Stand-in of net.minecraft.world.level.levelgen.Heightmap: the kinds of a column's height; the stand-in knows the one the mod's data uses, which counts every block but air.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
