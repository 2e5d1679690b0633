// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new HashMap<>();
	StateDefinition(Block owner) { this.owner = owner; }
	public Property<?> getProperty(String name) { return properties.get(name); }
	public S any() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(p -> values.put(p, p.getPossibleValues().iterator().next()));
		return (S) new BlockState(owner, values);
	}
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block owner) { super(owner); }
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				super.properties.put(property.getName(), property);
			return this;
		}
	}
}
