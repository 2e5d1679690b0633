// Stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private IntegerProperty(String name, int min, int max) {
		super(name);
		// The range goes unchecked; Minecraft rejects a bad min or max.
		values = IntStream.rangeClosed(min, max).boxed().toList();
	}
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
}
