/*
 * Hoe built on the vanilla stone tier, which supplies its durability and mining strength.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CartilageHoeItem extends HoeItem {
	public CartilageHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
