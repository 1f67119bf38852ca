/*
 * Each right-click costs one durability and sets the user on fire for 3 seconds. When that click
 * brings the damage value to 4, a second point is taken and a message is broadcast to all players.
 * One second later the user, if a player, receives a forsaken heart.
 */
package net.mcreator.crossfate_adventures.procedures;

import net.mcreator.crossfate_adventures.CrossfateAdventuresMod;
import net.mcreator.crossfate_adventures.init.CrossfateAdventuresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SmolderingHeartRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
			});
		entity.igniteForSeconds(3);
		// This is checked after the first hurtAndBreak, so it is true for the click that reaches
		// 4, and the extra point below raises the damage further.
		if (itemstack.getDamageValue() == 4) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) 1, _level, null, _stkprov -> {
				});
			// The broadcast needs a server-side world with a running server, and the false
			// argument sends it as chat rather than as an action-bar message.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You feel remarkabley safe now."), false);
			// Delays the reward by 20 ticks (one second). The lambda captures entity, so the heart
			// goes to the same player who clicked.
			CrossfateAdventuresMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CrossfateAdventuresModItems.FORSAKEN_HEART.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
