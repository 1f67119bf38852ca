// Stand-in of net.neoforged.neoforge.common.MutableDataComponentHolder.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentType;

/**
 * NeoForge's set returns the previous value; this stub's set returns nothing.
 */
public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> void set(DataComponentType<? super T> type, T value);
}
