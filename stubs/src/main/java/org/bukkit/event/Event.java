// Stand-in for Bukkit's Event, with the entity it concerns.
package org.bukkit.event;

import org.bukkit.entity.Entity;

public class Event {
	public enum Type {
		ENTITY_COMBUST, ENTITY_DAMAGE, PLAYER_TOGGLE_SNEAK, VEHICLE_DAMAGE, VEHICLE_MOVE
	}

	public enum Priority {
		Normal
	}

	private final Type type;
	private final Entity entity;
	/**
	 * Every event here has an entity and a cancel flag, unlike Bukkit.
	 */
	private boolean cancelled;

	public Event(Type type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Type getType() {
		return type;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
