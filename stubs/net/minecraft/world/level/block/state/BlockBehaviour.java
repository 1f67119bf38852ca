// Stand-in of net.minecraft.world.level.block.state.BlockBehaviour: a block's properties and the behaviour the game reaches through its states.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	protected final float friction;
	protected final boolean dynamicShape;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.friction = properties.friction;
		this.dynamicShape = properties.dynamicShape;
	}

	protected abstract MapCodec<? extends Block> codec();

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		// Decodes to a block with fresh default properties, where the game's codec reads the
		// properties back.
		return MapCodec.unit(() -> factory.apply(Properties.of()));
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Occlusion alone gives 15 or 0 here; the game gives 15 only for solid-render shapes, and
		// 1 for other blocks that stop skylight.
		return properties.canOcclude ? 15 : 0;
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		float explosionResistance;
		float destroyTime;
		float friction = 0.6F;
		boolean dynamicShape;
		boolean forceSolidOn;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean replaceable;
		boolean isAir;
		SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			// Ignored here, as is ignitedByLava; the game stores both.
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties dynamicShape() {
			dynamicShape = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			// Only clears occlusion; the game's version also turns off collision.
			canOcclude = false;
			return this;
		}

		public Properties instabreak() {
			return strength(0.0F);
		}

		public Properties air() {
			// Also makes the block replaceable and non-occluding, which the game's air() leaves to
			// separate calls.
			isAir = true;
			return noCollission().replaceable();
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}
	}
}
