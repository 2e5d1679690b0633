// Stand-in
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public class ModContainer {
	final String modId;
	final Map<String, ModConfigSpec> configs = new HashMap<>();
	ModContainer(String modId) { this.modId = modId; }
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(modId + "-" + type.name().toLowerCase() + ".toml", spec); }
}
