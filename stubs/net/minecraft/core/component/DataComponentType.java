// Stand-in of net.minecraft.core.component.DataComponentType: the key of a value an item stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
