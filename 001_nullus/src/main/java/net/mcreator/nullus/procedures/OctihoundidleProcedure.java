/*
 * True only when the entity's m_20184_ vector has exactly zero m_7096_ and m_7094_; null gives
 * false.
 */
package net.mcreator.nullus.procedures;

import net.minecraft.world.entity.Entity;

public class OctihoundidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0;
	}
}
