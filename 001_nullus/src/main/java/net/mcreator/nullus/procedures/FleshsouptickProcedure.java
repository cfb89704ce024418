package net.mcreator.nullus.procedures;

import net.mcreator.nullus.init.NullusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FleshsouptickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only to server players who already have this advancement and don't
		// have the effect yet, since renewing it makes it take hold again. Client entities and
		// non-players are skipped.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel _serverLevel && (_plr.m_8960_().m_135996_(_serverLevel.m_7654_().m_129889_().m_136041_(new ResourceLocation("nullus:fleshsoupadvancementn"))).m_8193_())) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_() && !_livingEntity.m_21023_(NullusModMobEffects.ANOMALY_OMEN.get()))
				_livingEntity.m_7292_(new MobEffectInstance(NullusModMobEffects.ANOMALY_OMEN.get(), 900000, 1, false, false));
		}
	}
}
