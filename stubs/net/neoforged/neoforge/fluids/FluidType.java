// Stand-in of net.neoforged.neoforge.fluids.FluidType: the properties a source and flowing fluid share.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
