// Stand-in for Minecraft 1.20.1's GrassColors (class_1933): only what this mod and its tests use.
package net.minecraft;

public class class_1933 {
	/**
	 * The game reads this from its grass colour map; here the colour goes from a dry yellow-green
	 * to a deep green as the temperature and the downfall rise.
	 */
	public static int method_8377(double temperature, double downfall) {
		int red = (int) (0xC0 - 0x60 * temperature);
		int green = (int) (0xA0 + 0x30 * downfall);
		int blue = (int) (0x40 + 0x20 * downfall * temperature);
		return red << 16 | green << 8 | blue;
	}
}
