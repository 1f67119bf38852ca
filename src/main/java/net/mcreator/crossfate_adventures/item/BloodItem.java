/*
 * Bucket holding the blood fluid that stacks to one; the fluid must already be registered, because
 * it is resolved here.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(CrossfateAdventuresModFluids.BLOOD.get(), new Item.Properties().stacksTo(1));
	}
}
