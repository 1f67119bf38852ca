// Stand-in of net.minecraft.server.Bootstrap: fills the vanilla content the game starts with.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Each gets its path as message id and 0.1 exhaustion; in the game's data the mob and
		// player attacks use the ids mob and player, and generic has no exhaustion.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.CACTUS, DamageTypes.GENERIC, DamageTypes.MOB_ATTACK, DamageTypes.PLAYER_ATTACK, DamageTypes.ARROW))
			((MappedRegistry<DamageType>) BuiltInRegistries.DAMAGE_TYPE).register(key, new DamageType(key.location().getPath(), 0.1f));
		// Loading these classes registers the vanilla entries they hold.
		for (Object content : new Object[]{Blocks.AIR, Items.AIR, MobEffects.HUNGER, Attributes.MAX_HEALTH, EntityType.PLAYER, NeoForgeRegistries.FLUID_TYPES})
			content.getClass();
	}
}
