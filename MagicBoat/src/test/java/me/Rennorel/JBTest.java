/*
 * Checks the JB plugin through its event handlers. A boat damaged by no one is spared, and a
 * player who sneaks while riding a boat pushes it upward.
 */
package me.Rennorel;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.util.Vector;
import org.junit.Test;

public class JBTest {
	private final Server server = new Server();
	private final Location at = new Location(new World("world"), 0, 64, 0);
	private final Boat boat = new Boat(at);
	private final Player player = new Player(at);

	public JBTest() {
		new JB().enable(server);
	}

	private boolean cancelled(Event e) {
		server.getPluginManager().callEvent(e);
		return e.isCancelled();
	}

	@Test
	public void boatSurvivesDamageDealtByNoOne() {
		assertTrue(cancelled(new VehicleDamageEvent(boat, null)));
		// Damage from a player, or sourceless damage to a vehicle that is not a boat, is not
		// cancelled.
		assertFalse(cancelled(new VehicleDamageEvent(boat, player)) || cancelled(new VehicleDamageEvent(new Vehicle(at), null)));
	}

	@Test
	public void sneakingInABoatLiftsIt() {
		boat.setVelocity(new Vector(0.3, 0.2, 0.1));
		cancelled(new PlayerToggleSneakEvent(player)); // on foot: no change
		player.setVehicle(boat);
		// Each toggle adds 1.0 to the boat's upward speed, so 0.2 becomes 1.2 and then 2.2.
		cancelled(new PlayerToggleSneakEvent(player));
		assertEquals("0.3,1.2,0.1", boat.getVelocity().toString());
		cancelled(new PlayerToggleSneakEvent(player));
		assertEquals(2.2, boat.getVelocity().getY(), 1e-9);
	}
}
