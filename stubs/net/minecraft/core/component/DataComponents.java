// Stand-in
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	// Stand-in only: the components text of a give command
	public static final DataComponentType<String> GIVEN_COMPONENTS = new DataComponentType<>();
}
