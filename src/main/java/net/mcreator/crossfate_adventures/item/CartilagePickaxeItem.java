/*
 * Pickaxe built on the vanilla stone tier, which sets its durability and which blocks it can mine.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CartilagePickaxeItem extends PickaxeItem {
	public CartilagePickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
