// Stand-in for Bukkit's VehicleDamageEvent: the attacker is null when no entity dealt the damage.
package org.bukkit.event.vehicle;

import org.bukkit.entity.*;
import org.bukkit.event.Event;

public class VehicleDamageEvent extends Event {
	private final Entity attacker;

	public VehicleDamageEvent(Vehicle vehicle, Entity attacker) {
		super(Type.VEHICLE_DAMAGE, vehicle);
		this.attacker = attacker;
	}

	public Vehicle getVehicle() {
		return (Vehicle) getEntity();
	}

	public Entity getAttacker() {
		return attacker;
	}
}
