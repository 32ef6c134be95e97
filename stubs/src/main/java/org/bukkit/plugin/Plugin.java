// Stand-in for Bukkit's Plugin.
package org.bukkit.plugin;

public abstract class Plugin {
	public abstract void onEnable();

	public abstract void onDisable();
}
