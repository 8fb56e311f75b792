// Stand-in of Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// This stub ignores the factory and returns an empty codec, unlike Minecraft, whose codec
		// decodes the properties and calls the factory.
		return new MapCodec<>() {
		};
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		boolean forceSolidOn;
		boolean noLootTable;
		PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * This stub's default is always true, unlike Minecraft, whose default tests whether the
		 * collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		public static Properties of() {
			return new Properties();
		}
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}
		public Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}
		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}
}
