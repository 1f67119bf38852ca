/*
 * Sword on the iron tier, which supplies its durability, enchantability and repair rules.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OlivineToolsSwordItem extends SwordItem {
	public OlivineToolsSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
