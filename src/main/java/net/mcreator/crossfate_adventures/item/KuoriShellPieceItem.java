/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;

public class KuoriShellPieceItem extends Item {
	public KuoriShellPieceItem() {
		super(new Item.Properties());
	}
}
