package me.Rennorel;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point. Enabling registers the two listeners at normal priority; disabling only
 * logs.
 */
public class JB extends JavaPlugin {
	public static JB plugin;
	private static final Logger log = Logger.getLogger("Minecraft"); 	// Log stuff.
	/**
	 * Both listeners are built once per plugin instance and keep a back-reference to it. They
	 * receive events only after onEnable registers them.
	 */
	private final JBvehiclelistener vehiclelistener = new JBvehiclelistener(this);
	private final JBplayerlistener playerlistener = new JBplayerlistener(this);

	public void onDisable() {
		log.info("MagicBoat 0.4 has been disabled"); // Log when plugin is disabled
	}

	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager(); // Registers the vehicle damage and sneak toggle listeners at normal priority.
		pm.registerEvent(Event.Type.VEHICLE_DAMAGE, vehiclelistener, Event.Priority.Normal, this);
		pm.registerEvent(Event.Type.PLAYER_TOGGLE_SNEAK, playerlistener, Event.Priority.Normal, this);
		log.info("MagicBoat 0.4 has been enabled"); // Log when enabled
	}
    public JB() {
            
    }
}
