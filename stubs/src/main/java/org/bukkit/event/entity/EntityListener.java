// Stand-in for Bukkit's EntityListener.
package org.bukkit.event.entity;

import org.bukkit.event.Listener;

public class EntityListener implements Listener {
	public void onEntityCombust(EntityCombustEvent event) {
	}

	public void onEntityDamage(EntityDamageEvent event) {
	}
}
