// Stand-in for the host's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;
	private final BlockState defaultState;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		this.defaultState = new BlockState(owner, values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * The state with each property at its first value.
	 */
	public BlockState m_61090_() {
		return defaultState;
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder m_61104_(Property<?>... added) {
			// A second property with the same name replaces the first here; Minecraft's builder
			// rejects duplicate names and throws.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition m_61101_(Block owner) {
			return new StateDefinition(owner, Map.copyOf(properties));
		}
	}
}
