/*
 * Replaces the block one below the given point with the flesh block, keeping any state values the
 * old block shares with it.
 */
package net.mcreator.nullus.procedures;

import java.util.Map;

import net.mcreator.nullus.init.NullusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Anomplant_addedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState targetState = NullusModBlocks.FLESH_BLOCK.get().m_49966_();
		BlockState oldState = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		// copy matching properties of the block below onto the flesh block
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Properties are matched by the name from m_61708_. A name the flesh block lacks gives
			// null and is skipped, and a value the target property rejects throws and is ignored,
			// leaving the default.
			Property targetProperty = targetState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (targetProperty != null && targetState.m_61143_(targetProperty) != null) {
				try {
					targetState = targetState.m_61124_(targetProperty, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), targetState, 3);
	}
}
