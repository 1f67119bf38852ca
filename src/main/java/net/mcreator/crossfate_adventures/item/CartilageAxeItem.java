/*
 * Axe built on the vanilla stone tier, which supplies its durability and mining strength.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CartilageAxeItem extends AxeItem {
	public CartilageAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
