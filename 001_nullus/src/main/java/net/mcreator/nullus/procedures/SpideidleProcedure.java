/*
 * True only if both m_7096_ and m_7094_ of m_20184_ are exactly zero; a null entity gives false.
 */
package net.mcreator.nullus.procedures;

import net.minecraft.world.entity.Entity;

public class SpideidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}
