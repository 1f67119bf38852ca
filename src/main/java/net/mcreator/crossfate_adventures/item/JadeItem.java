/*
 * Plain item created from default properties with no logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem() {
		super(new Item.Properties());
	}
}
