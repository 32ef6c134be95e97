// Stand-in for Bukkit's PlayerToggleSneakEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class PlayerToggleSneakEvent extends Event {
	public PlayerToggleSneakEvent(Player player) {
		super(Type.PLAYER_TOGGLE_SNEAK, player);
	}

	public Player getPlayer() {
		return (Player) getEntity();
	}
}
