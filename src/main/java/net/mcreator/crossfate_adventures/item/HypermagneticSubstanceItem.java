/*
 * Default-property item with no behavior beyond the base item.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class HypermagneticSubstanceItem extends Item {
	public HypermagneticSubstanceItem() {
		super(new Item.Properties());
	}
}
