/*
 * True only when m_20184_'s m_7096_ and m_7094_ parts are both exactly zero; null gives false.
 */
package net.mcreator.nullus.procedures;

import net.minecraft.world.entity.Entity;

public class CuplexidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}
