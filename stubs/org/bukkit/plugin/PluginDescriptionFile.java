// Stands in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> description;

	public PluginDescriptionFile(InputStream stream) {
		description = new Yaml().load(stream);
	}

	public String getName() {
		return (String) description.get("name");
	}

	public String getVersion() {
		// A missing version gives "null" here; Bukkit rejects that plugin.yml.
		return String.valueOf(description.get("version"));
	}
}
