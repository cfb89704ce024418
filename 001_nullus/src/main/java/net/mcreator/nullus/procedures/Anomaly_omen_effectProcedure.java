/*
 * On a server level, emits 10 BLOOD particles at the point and then spawns a MARTUS entity twice
 * at the same block position as MOB_SUMMONED, so each call yields two entities; any other level
 * type does nothing.
 */
package net.mcreator.nullus.procedures;

import net.mcreator.nullus.init.NullusModEntities;
import net.mcreator.nullus.init.NullusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Anomaly_omen_effectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NullusModParticleTypes.BLOOD.get(), x, y, z, 10, 0, 1, 0, 1);
		if (world instanceof ServerLevel _serverLevel) {
			NullusModEntities.MARTUS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof ServerLevel _serverLevel) {
			NullusModEntities.MARTUS.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
