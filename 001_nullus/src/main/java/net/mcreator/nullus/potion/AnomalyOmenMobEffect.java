package net.mcreator.nullus.potion;

import net.mcreator.nullus.procedures.Anomaly_omen_effectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AnomalyOmenMobEffect extends MobEffect {
	public AnomalyOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * Runs when the effect takes hold, and again each time it is renewed, at the entity's position.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The amplifier is not passed on, so every level of the effect runs the same procedure
		// with the same position.
		Anomaly_omen_effectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
