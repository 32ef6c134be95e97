// Stand-in for Bukkit's VehicleMoveEvent.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Vehicle;
import org.bukkit.event.Event;

/**
 * Lacks Bukkit's from and to locations.
 */
public class VehicleMoveEvent extends Event {
	public VehicleMoveEvent(Vehicle vehicle) {
		super(Type.VEHICLE_MOVE, vehicle);
	}

	public Vehicle getVehicle() {
		return (Vehicle) getEntity();
	}
}
