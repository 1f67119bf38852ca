/*
 * A plain item with default properties; using it does nothing special.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class IntroductoryNoteItem extends Item {
	public IntroductoryNoteItem() {
		super(new Item.Properties());
	}
}
