// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	/**
	 * Always 0 here; Minecraft returns the resistance given through strength.
	 */
	public float getExplosionResistance() {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties dynamicShape() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
