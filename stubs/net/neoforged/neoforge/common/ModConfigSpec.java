// Stand-in
package net.neoforged.neoforge.common;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import com.electronwill.nightconfig.core.file.*;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();
	public void load(Path file) throws Exception {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().build()) {
			config.load();
			for (ConfigValue<?> value : values)
				value.load(config);
			config.save();
		}
	}
	public static class Builder extends ModConfigSpec {
		private final List<String> path = new ArrayList<>();
		private String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		/**
		 * Returns the builder itself, while the real build() makes a separate spec object.
		 */
		public ModConfigSpec build() { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			super.values.add(value);
			comment = null;
			return value;
		}
	}
	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;
		ConfigValue(List<String> path, T defaultValue, String comment) { this.path = path; this.defaultValue = defaultValue; this.comment = comment; }
		void load(CommentedFileConfig config) {
			Object read = config.get(path);
			value = defaultValue.getClass().isInstance(read) ? (T) read : defaultValue;
			config.set(path, value);
			if (comment != null)
				config.setComment(path, comment);
		}
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			return value;
		}
	}
}
