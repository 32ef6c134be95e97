/*
 * Exercises the plugin by firing events through the server's plugin manager, then checking which
 * events were cancelled and how boat velocity and fire ticks changed. Each test gets fresh
 * objects, and the block at 0,64,0 is the only one read or set.
 */
package me.Rennorel;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.util.Vector;
import org.junit.Test;

public class LavaBoatTest {
	private final Server server = new Server();
	private final Location at = new Location(new World("world"), 0, 64, 0);
	private final Boat boat = new Boat(at);
	private final Player player = new Player(at);

	/**
	 * Deleting World.txt makes each test start without a saved world list. Setting fire ticks to 9
	 * lets a test see when the plugin clears burning to 0.
	 */
	public LavaBoatTest() {
		new File("plugins").mkdir();
		new File("plugins/LavaBoat/World.txt").delete();
		new LavaBoat().enable(server);
		boat.setFireTicks(9);
		player.setFireTicks(9);
	}

	private boolean cancelled(Event e) {
		server.getPluginManager().callEvent(e);
		return e.isCancelled();
	}

	@Test
	public void worldTxtEnablesWorlds() throws Exception {
		Path config = Path.of("plugins/LavaBoat/World.txt");
		assertTrue(cancelled(new VehicleDamageEvent(new Boat(at), null)));
		// The first boat damage event is enough to write the config with the current world
		// switched on.
		assertTrue(Files.readString(config).contains("\nworld=true"));
		at.getWorld().getBlockAt(at).setType(Material.LAVA);
		player.setVehicle(boat);
		// Whether this world is switched off or only another world is on, nothing is cancelled.
		// The boat stays at rest even over lava, and both fire tick counts stay at 9.
		for (String text : new String[] { "world=false", "nether=true" }) {
			Files.writeString(config, text);
			assertFalse(cancelled(new EntityCombustEvent(player)) || cancelled(new EntityDamageEvent(player)) || cancelled(new VehicleDamageEvent(boat, null)));
			cancelled(new VehicleMoveEvent(boat));
			assertEquals("0.0,0.0,0.0 9 9", boat.getVelocity() + " " + player.getFireTicks() + " " + boat.getFireTicks());
		}
	}

	@Test
	public void riderNeitherBurnsNorTakesDamage() {
		for (Vehicle v : new Vehicle[] { null, new Vehicle(at) }) {
			player.setVehicle(v);
			assertFalse(cancelled(new EntityCombustEvent(player)) || cancelled(new EntityDamageEvent(player)));
		}
		assertEquals(9, player.getFireTicks());
		player.setVehicle(boat);
		assertTrue(cancelled(new EntityCombustEvent(player)));
		assertEquals(0, player.getFireTicks());
		assertTrue(cancelled(new EntityDamageEvent(player)));
	}

	@Test
	public void boatTakesOnlyDamageDealtByAnEntity() {
		// Damage dealt by a player, or sourceless damage to a vehicle that is not a boat, goes
		// through.
		assertFalse(cancelled(new VehicleDamageEvent(boat, player)) || cancelled(new VehicleDamageEvent(new Vehicle(at), null)));
		assertEquals(9, boat.getFireTicks());
		assertTrue(cancelled(new VehicleDamageEvent(boat, null)));
		assertEquals(0, boat.getFireTicks());
	}

	@Test
	public void boatFloatsOnLava() {
		for (Material block : Material.values()) {
			at.getWorld().getBlockAt(at).setType(block);
			boat.setVelocity(new Vector(0.3, -0.2, 0.1));
			cancelled(new VehicleMoveEvent(boat));
			// Any block but air forces upward speed to 1.0, so -0.2 becomes 1.0 while x of 0.3 and
			// z of 0.1 are kept.
			assertEquals("0.3," + (block == Material.AIR ? 0.0 : 1.0) + ",0.1", boat.getVelocity().toString());
		}
	}
}
