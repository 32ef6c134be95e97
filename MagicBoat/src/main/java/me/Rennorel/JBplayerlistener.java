package me.Rennorel;

import org.bukkit.entity.Boat;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.util.Vector;

public class JBplayerlistener extends PlayerListener {
	JB plugin;
	public JBplayerlistener(JB plugin) {
	this.plugin = plugin;
	} 
        
        // Below is what checks when the player shifts.
        
	public void onPlayerToggleSneak(PlayerToggleSneakEvent e) {
		Player p = e.getPlayer();
		if (p.isInsideVehicle() && (p.getVehicle() instanceof Boat)) { // If the player's inside a vehicle, and the vehicle is a Boat, do this:
			Vehicle v = p.getVehicle();
			// setY changes the vector returned by getVelocity and returns it, so X and Z carry
			// over unchanged. A Y of 0.2 becomes 1.2. Every toggle adds another 1, so the boosts
			// stack.
			Vector velocity = v.getVelocity().setY(v.getVelocity().getY() + 1); // Adds 1 to the boat's current vertical velocity.
			v.setVelocity(velocity); // Y is modified, because that's the axis we're working on.
		}
	}
}
