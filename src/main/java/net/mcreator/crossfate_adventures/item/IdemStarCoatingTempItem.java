/*
 * A plain item built from default properties with no logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class IdemStarCoatingTempItem extends Item {
	public IdemStarCoatingTempItem() {
		super(new Item.Properties());
	}
}
