/*
 * A basic item created from default properties with no logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class LentiskBranchItem extends Item {
	public LentiskBranchItem() {
		super(new Item.Properties());
	}
}
