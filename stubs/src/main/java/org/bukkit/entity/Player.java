// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends Entity {
	private Vehicle vehicle;

	public Player(Location location) {
		super(location);
	}

	public boolean isInsideVehicle() {
		return vehicle != null;
	}

	public Vehicle getVehicle() {
		return vehicle;
	}

	public void setVehicle(Vehicle vehicle) {
		this.vehicle = vehicle;
	}
}
