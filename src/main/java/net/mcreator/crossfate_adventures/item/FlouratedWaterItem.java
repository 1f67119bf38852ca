/*
 * Bucket holding the flourated water fluid that stacks to one; the fluid is resolved at
 * construction, so it must be registered before this item is built.
 */
package net.mcreator.crossfate_adventures.item;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FlouratedWaterItem extends BucketItem {
	public FlouratedWaterItem() {
		super(CrossfateAdventuresModFluids.FLOURATED_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
