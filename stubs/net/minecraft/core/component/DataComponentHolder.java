// Stand-in of net.minecraft.core.component.DataComponentHolder.
package net.minecraft.core.component;

public interface DataComponentHolder {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
}
