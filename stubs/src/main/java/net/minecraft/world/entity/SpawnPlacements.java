// Stand-in for the host's SpawnPlacements: where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped; only the placement type is kept.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration");
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
