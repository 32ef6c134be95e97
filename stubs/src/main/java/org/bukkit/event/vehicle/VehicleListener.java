// Stand-in for Bukkit's VehicleListener.
package org.bukkit.event.vehicle;

import org.bukkit.event.Listener;

public class VehicleListener implements Listener {
	public void onVehicleDamage(VehicleDamageEvent event) {
	}

	public void onVehicleMove(VehicleMoveEvent event) {
	}
}
