// Stands in for the Minecraft server that loads the plug-in.
package org.bukkit.craftbukkit;

import com.cyterex.test.Test;

import org.bukkit.entity.Player;

public class Main {

	public static void main(String[] args) {
		Test plugin = new Test();
		plugin.onEnable();
		plugin.getCommand("info").execute((Player) message -> System.out.println("[Player] " + message), "info", args);
		plugin.getCommand("info").execute(message -> System.out.println("[Console] " + message), "info", args);
		plugin.onDisable();
	}
}
