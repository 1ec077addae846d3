// Bukkit API stand-in: a plug-in and its config.yml.
package org.bukkit.plugin.java;

import java.util.Properties;
import lombok.Getter;
import lombok.SneakyThrows;

public abstract class JavaPlugin {
	@Getter
	private final Config config = new Config();

	public abstract void onEnable();

	public class Config extends Properties {
		@SneakyThrows
		Config() {
			// Reads config.yml from the classpath as flat properties, not as YAML like Bukkit.
			load(getClass().getResourceAsStream("/config.yml"));
		}

		public boolean getBoolean(String path) {
			return Boolean.parseBoolean(getProperty(path));
		}
	}
}
