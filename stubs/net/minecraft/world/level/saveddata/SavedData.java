// Stand-in for Minecraft's SavedData
package net.minecraft.world.level.saveddata;

import java.util.function.*;

public abstract class SavedData {
	public void setDirty() {}
	public record Factory<T extends SavedData>(Supplier<T> constructor) {}
}
