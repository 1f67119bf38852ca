// Stand-in of net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent: posted on the mod bus to attach capability providers to block entity types and items.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		for (Block block : blockEntityType.getValidBlocks())
			capability.register(block, (level, pos, state, blockEntity, context) -> blockEntity != null && blockEntity.getType() == blockEntityType ? provider.getCapability((BE) blockEntity, context) : null);
	}

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A second provider for the same item throws here. The library keeps every provider and
		// answers with the first non-null one.
		for (ItemLike item : items)
			if (capability.providers.putIfAbsent(item.asItem(), provider) != null)
				throw new IllegalArgumentException("Duplicate provider for " + item.asItem());
	}
}
