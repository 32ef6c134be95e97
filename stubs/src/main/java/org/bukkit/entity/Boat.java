// Stand-in for Bukkit's Boat.
package org.bukkit.entity;

import org.bukkit.Location;

public class Boat extends Vehicle {
	public Boat(Location location) {
		super(location);
	}
}
