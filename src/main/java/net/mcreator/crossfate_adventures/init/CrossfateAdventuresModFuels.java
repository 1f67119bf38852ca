/*
 * Gives selected items custom furnace fuel burn times, in ticks, each time a fuel's burn time is
 * queried. The stack's item is checked against a fixed chain; the first match sets the time. Items
 * that match nothing keep whatever burn time the event already holds.
 */
package net.mcreator.crossfate_adventures.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CrossfateAdventuresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item itself is compared, by reference, so the stack's count and components
		// never change the result.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CrossfateAdventuresModItems.SCORCHED_FUR.get()) {
			// Burn times are ticks. At the standard 200 ticks per smelt, 3200 fuels 16 items. The
			// 72000 given to the vulcanite tools fuels 360.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == Items.FIRE_CHARGE) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.PHOENIX_FEATHER.get()) {
			event.setBurnTime(9999999);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_PICKAXE.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_SWORD.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_AXE.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_HOE.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_SHOVEL.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_NUGGET.get()) {
			event.setBurnTime(3600);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_INGOT.get()) {
			event.setBurnTime(7200);
		} else if (itemstack.getItem() == CrossfateAdventuresModBlocks.VULCANITE_BLOCK.get().asItem()) {
			event.setBurnTime(190000);
		} else if (itemstack.getItem() == CrossfateAdventuresModBlocks.WEATHERED_VULCANITE_BLOCK.get().asItem()) {
			event.setBurnTime(7200);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.SPIKED_VULCANITE_SWORD.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.VULCANITE_SLEDGEHAMMER.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == CrossfateAdventuresModItems.ADIPOSE.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == CrossfateAdventuresModBlocks.HYPODERMIS.get().asItem()) {
			event.setBurnTime(5000);
		}
	}
}
