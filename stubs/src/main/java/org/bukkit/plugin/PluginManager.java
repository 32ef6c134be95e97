// Stand-in for Bukkit's PluginManager: hands an event to the listeners registered for its type.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.vehicle.*;

public class PluginManager {
	private final Map<Event.Type, List<Listener>> listeners = new EnumMap<>(Event.Type.class);

	/**
	 * Priority and plugin are ignored, and listeners run in registration order, where Bukkit sorts
	 * them by priority.
	 */
	public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	public void callEvent(Event e) {
		for (Listener l : listeners.getOrDefault(e.getType(), List.of())) {
			switch (e.getType()) {
			case ENTITY_COMBUST -> ((EntityListener) l).onEntityCombust((EntityCombustEvent) e);
			case ENTITY_DAMAGE -> ((EntityListener) l).onEntityDamage((EntityDamageEvent) e);
			case PLAYER_TOGGLE_SNEAK -> ((PlayerListener) l).onPlayerToggleSneak((PlayerToggleSneakEvent) e);
			case VEHICLE_DAMAGE -> ((VehicleListener) l).onVehicleDamage((VehicleDamageEvent) e);
			case VEHICLE_MOVE -> ((VehicleListener) l).onVehicleMove((VehicleMoveEvent) e);
			}
		}
	}
}
