// Stand-in of net.minecraft.nbt.IntTag.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	/**
	 * Always a new tag here; the game reuses cached tags for small values.
	 */
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public int getAsInt() {
		return value;
	}

	@Override
	public IntTag copy() {
		return this;
	}
}
