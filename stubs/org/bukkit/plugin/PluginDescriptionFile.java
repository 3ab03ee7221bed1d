// Stands in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final String name;

	public PluginDescriptionFile(InputStream stream) {
		name = new Yaml().<Map<String, String>>load(stream).get("name");
	}

	public String getName() {
		return name;
	}
}
