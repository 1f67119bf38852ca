// Stand-in of net.neoforged.neoforge.items.ItemHandlerHelper: gives a player a stack, dropping what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Plays no pickup sound, unlike NeoForge.
		ItemStack rest = stack.copy();
		if (!player.getInventory().add(rest))
			player.drop(rest, false);
	}
}
