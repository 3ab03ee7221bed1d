/*
 * Sets up a Bukkit plugin that, on enable, binds the "info" command to an Info executor and writes
 * the default configuration to disk, logging the plugin name and version when it is enabled and
 * disabled. Info later reads its values from the configuration saved here.
 */
package com.cyterex.test;

import com.cyterex.test.commands.Info;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Test extends JavaPlugin {

	///////////////////////
	/////   ENABLE    /////
	///////////////////////

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		final Logger logger = this.getLogger();
		// The executor reads the configuration only when a player runs the command, so registering
		// it before the config is saved has no effect on what it shows.
		registerCommands();
		this.registerConfig();
		logger.info(pdfFile.getName() + " " + pdfFile.getVersion() + " - ENABLED");
	}

	///////////////////////
	////   DISABLE    /////
	///////////////////////

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		logger.info(pdfFile.getName() + " " + pdfFile.getVersion() + " - DISABLED");
	}

	///////////////////////
	/////   DETAILS   /////
	///////////////////////
	public void registerCommands() {
		this.getCommand("info").setExecutor(new Info(this));
	}
    
    // Adds the default config values.
    private void registerConfig() {
        // Missing keys are filled from the config.yml bundled in the jar, and saving writes the
        // merged result to the plugin's data folder, creating the file on first run.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }
}
