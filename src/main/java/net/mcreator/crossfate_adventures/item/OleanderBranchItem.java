/*
 * A basic item using default properties and no overrides.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class OleanderBranchItem extends Item {
	public OleanderBranchItem() {
		super(new Item.Properties());
	}
}
