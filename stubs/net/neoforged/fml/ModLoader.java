// Stand-in
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<ModContainer> mods = new ArrayList<>();
	public static void load(Path gameDirectory, Dist dist) throws Exception {
		if (mods.isEmpty()) {
			Items.AIR.asItem();
			IEventBus modBus = BusBuilder.builder().build();
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(url.toURI()).getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
				for (Config entry : new TomlParser().parse(new InputStreamReader(url.openStream())).<List<Config>>get("mods")) {
					ModContainer mod = new ModContainer(entry.get("modId"));
					URL lang = loader.getResource("assets/" + mod.modId + "/lang/en_us.json");
					if (lang != null)
						Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang.openStream()), Map.class));
					for (Class<?> c : classes)
						if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod.modId))
							c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, mod);
					for (Class<?> c : classes) {
						EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
						if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
							(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
					}
					mods.add(mod);
				}
			}
			for (Registry<?> registry : BuiltInRegistries.REGISTRY)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterPayloadHandlersEvent());
			if (dist == Dist.CLIENT)
				modBus.post(new RegisterMenuScreensEvent());
		}
		for (ModContainer mod : mods)
			for (String file : mod.configs.keySet())
				mod.configs.get(file).load(gameDirectory.resolve("config").resolve(file));
	}
}
