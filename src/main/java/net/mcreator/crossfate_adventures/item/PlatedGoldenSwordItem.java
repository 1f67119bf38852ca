/*
 * Sword built on the vanilla GOLD tier, with otherwise default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatedGoldenSwordItem extends SwordItem {
	public PlatedGoldenSwordItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
