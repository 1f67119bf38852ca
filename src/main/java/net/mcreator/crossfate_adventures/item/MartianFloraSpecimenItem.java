/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MartianFloraSpecimenItem extends Item {
	public MartianFloraSpecimenItem() {
		super(new Item.Properties());
	}
}
