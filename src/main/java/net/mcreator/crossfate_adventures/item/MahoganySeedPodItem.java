/*
 * A simple item built from default properties; it places nothing.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class MahoganySeedPodItem extends Item {
	public MahoganySeedPodItem() {
		super(new Item.Properties());
	}
}
