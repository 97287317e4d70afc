// Stand-in for Minecraft 1.21.1's BlockBehaviour (not the game's code): only what the mod and the host call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * How much light the block stops. Every block here is a full cube that occludes, and such a
	 * block stops all light, as in the game.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return level.getMaxLightLevel();
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		private Properties() {
		}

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

		/**
		 * One value sets hardness and blast resistance alike.
		 */
		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
