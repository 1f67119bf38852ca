/*
 * An unbreakable terminal block with its own block entity; when used without an item, it opens a
 * container menu on the server. The menu is built around a byte buffer holding the block's
 * position, and the same position goes to the client so that its copy of the menu points at the
 * same block.
 */
package net.mcreator.crossfate_adventures.block;

import io.netty.buffer.Unpooled;
import net.mcreator.crossfate_adventures.block.entity.PassionBrickTerminalQ1BlockEntity;
import net.mcreator.crossfate_adventures.world.inventory.PassionTerminalQ1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PassionBrickTerminalQ1Block extends Block implements EntityBlock {
	public PassionBrickTerminalQ1Block() {
		// Hardness -1 blocks mining; noOcclusion keeps adjacent faces drawn around the block's
		// model.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PassionBrickTerminalQ1BlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player passes this check, so the client does nothing here but still
		// reports success below.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Passion Brick Terminal Q 1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position in the buffer is how the menu finds this terminal; without it,
					// the menu could not locate its block entity.
					return new PassionTerminalQ1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the click counts as handled and nothing further
		// acts on it.
		return InteractionResult.SUCCESS;
	}
}
