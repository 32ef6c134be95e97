// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Plugin {
	private Server server;

	public Server getServer() {
		return server;
	}

	public void enable(Server server) {
		this.server = server;
		onEnable();
	}
}
