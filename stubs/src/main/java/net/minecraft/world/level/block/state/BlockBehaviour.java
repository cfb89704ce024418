// Stand-in for the host's BlockBehaviour: what a block does when placed; its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * Nothing collides, is mined or is drawn here, so these settings are taken and not kept.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
