// Stand-in of net.minecraft.world.level.GrassColor: the game reads grass colours from a colour map; the stand-in blends between its dry and lush greens.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, downfall * Math.max(0, Math.min(1, temperature))));
		int red = (int) (0xBF + (0x47 - 0xBF) * lush), green = (int) (0xB7 + (0xCD - 0xB7) * lush), blue = (int) (0x55 + (0x33 - 0x55) * lush);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
