/*
 * Advances a pupateTimer kept in the stack's custom data on each inventory tick. Every 1200 ticks
 * it gives the player a silkworm pupa and then removes one silkworm item.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SilkwormItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final String _tagName = "pupateTimer";
			// copyTag returns a copy, so the new value is computed first and then written back
			// through CustomData.update. A missing key reads as 0, so the first tick stores 1.
			final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("pupateTimer") + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// True at 1200, 2400 and so on, which at 20 ticks per second is one minute.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("pupateTimer") % 1200 == 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrossfateAdventuresModItems.SILKWORM_PUPA.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes at most one item matching the silkworm from the inventory and the crafting
			// slots passed in. The pupa has already been given at this point.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(CrossfateAdventuresModItems.SILKWORM.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
