// Stand-in for the host's DefaultAttributes: each entity type's attributes, as the host collected them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * The player's come with the host; the mod's are put here from EntityAttributeCreationEvent.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
