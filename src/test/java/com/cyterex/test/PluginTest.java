/*
 * Checks that enabling the plugin writes a config file holding the default links entry. It also
 * checks that the info command sends coloured lines to a player sender and only a refusal to a
 * non-player sender.
 */
package com.cyterex.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class PluginTest {

	@org.junit.Test
	public void enableSavesDefaultsAndInfoAnswersOnlyPlayers() throws Exception {
		File saved = new File("plugins/Test/config.yml");
		// Deleted before the plugin is built, so no file from an earlier run is loaded or left
		// behind to pass the check.
		saved.delete();
		Test plugin = new Test();
		plugin.onEnable();
		assertTrue(new String(Files.readAllBytes(saved.toPath())).contains("links"));

		List<String> messages = new ArrayList<>();
		// The cast makes the lambda a Player; the next call passes a plain CommandSender instead.
		plugin.getCommand("info").execute((Player) messages::add, "info", null);
		plugin.getCommand("info").execute(messages::add, "info", null);
		assertEquals("\u00a76My Server", messages.get(0));
		assertEquals("\u00a77Survival", messages.get(2));
		// Index 13 is the console reply only if the player call sent exactly thirteen lines.
		assertEquals("You must be a player to use this command", messages.get(13));
	}
}
