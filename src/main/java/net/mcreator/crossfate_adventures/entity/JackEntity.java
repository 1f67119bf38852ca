/*
 * A pathfinding mob that opens a trade menu when a player interacts with it. On the server,
 * mobInteract gives the player a menu provider. Both the server-side menu and the packet sent to
 * the client carry this entity's network id, so both sides can tell which entity the menu belongs
 * to.
 */
package net.mcreator.crossfate_adventures.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.crossfate_adventures.world.inventory.JackTradeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class JackEntity extends PathfinderMob {
	public JackEntity(EntityType<JackEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Uses the same base stats as the plain mobs: the standard mob set plus movement speed 0.3 and
	 * max health 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu, so on the client this branch is skipped and only
		// the return value below applies.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Jack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// JackEntity.this reaches the outer entity from inside the anonymous provider.
					// The fresh buffer holds that entity's id for the server-side menu, matching
					// the id the lambda writes for the client.
					return new JackTradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeVarInt(JackEntity.this.getId()));
				}
			}, buf -> buf.writeVarInt(this.getId()));
		}
		// This reports success on the client and consume on the server, so both sides treat the
		// interaction as handled.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
