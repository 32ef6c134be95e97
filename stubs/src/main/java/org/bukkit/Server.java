// Stand-in for the Minecraft server: main enables the plug-ins in plugins/, plays a scene, disables them.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.vehicle.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface that the game implements. Here it is a plain class, and main
	 * itself loads and enables each plug-in jar's main class.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		File folder = new File("plugins");
		folder.mkdir();
		List<JavaPlugin> plugins = new ArrayList<>();
		for (File jar : folder.listFiles((dir, name) -> name.endsWith(".jar"))) {
			URLClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Server.class.getClassLoader());
			Properties yml = new Properties(); // reads plugin.yml's "key: value" lines
			yml.load(loader.findResource("plugin.yml").openStream());
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).getDeclaredConstructor().newInstance();
			plugin.enable(server);
			plugins.add(plugin);
		}
		Location at = new Location(new World("world"), 0, 64, 0);
		at.getWorld().getBlockAt(at).setType(Material.LAVA);
		Boat boat = new Boat(at);
		Player player = new Player(at);
		player.setVehicle(boat);
		boat.setFireTicks(100);
		player.setFireTicks(100);
		for (Event e : new Event[] { new PlayerToggleSneakEvent(player), new VehicleMoveEvent(boat), new VehicleDamageEvent(boat, null),
				new VehicleDamageEvent(boat, player), new EntityCombustEvent(player), new EntityDamageEvent(player) }) {
			server.getPluginManager().callEvent(e);
			System.out.println(e.getType() + " cancelled=" + e.isCancelled() + " boat velocity=" + boat.getVelocity()
					+ " fire ticks=" + e.getEntity().getFireTicks());
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
