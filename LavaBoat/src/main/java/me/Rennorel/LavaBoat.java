/*
 * Plugin entry point for Bukkit that, on enable, sends entity combustion and entity damage events
 * to one listener and vehicle damage and vehicle move events to another, all at normal priority.
 * It logs a line on enable and on disable.
 */
package me.Rennorel;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class LavaBoat extends JavaPlugin {
	private static final Logger log = Logger.getLogger("Minecraft");
	/**
	 * Both listeners are built once, when the plugin object is created, and are given this plugin.
	 */
	private final LBentityListener entitylistener = new LBentityListener(this);
	private final LBvehiclelistener vehiclelistener = new LBvehiclelistener(this);

	public void onDisable() {
		log.info("LavaBoat+ has been disabled");
	}

	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvent(Event.Type.ENTITY_COMBUST, entitylistener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.ENTITY_DAMAGE, entitylistener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.VEHICLE_DAMAGE, vehiclelistener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.VEHICLE_MOVE, vehiclelistener, Event.Priority.Normal, this);
		log.info("LavaBoat+ has been enabled");
	}
}
