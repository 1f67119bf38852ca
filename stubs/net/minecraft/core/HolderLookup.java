// Stand-in of net.minecraft.core.HolderLookup: what saved data reads registries through.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
