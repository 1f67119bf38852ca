// Stand-in of net.minecraft.nbt.Tag: a value in a saved tree.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
