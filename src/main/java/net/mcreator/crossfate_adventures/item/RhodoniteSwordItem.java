/*
 * Sword built on the vanilla DIAMOND tier, with otherwise default item properties.
 */
package net.mcreator.crossfate_adventures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RhodoniteSwordItem extends SwordItem {
	public RhodoniteSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
