// Stand-in for the host's LivingEntity: attributes from the host's map, effects, hands and eating.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/**
	 * A new effect takes hold (on a server level only); an active one gives way to a stronger or,
	 * at the same strength, a longer one, which takes hold again.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		// A weaker but longer effect is simply dropped here; Minecraft stores it hidden, to take
		// over when the stronger one ends.
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; Minecraft also plays the eating sound and gives the food's
		// effects.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
