/*
 * Gives a living entity on a non-client level the effect f_19604_ for 200 ticks at amplifier 1;
 * null and non-living entities are ignored.
 */
package net.mcreator.nullus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MartusfinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
	}
}
