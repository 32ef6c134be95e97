package me.Rennorel;

import org.bukkit.entity.Boat;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleListener;

public class JBvehiclelistener extends VehicleListener {
        JB plugin;
        public JBvehiclelistener(JB plugin) {
        this.plugin = plugin;
        } 
        
        // Basically it checks that the vehicle damaged is a boat and that the attacker is null (the damage was not user inflicted), and then eliminates the damage.
        
        public void onVehicleDamage(VehicleDamageEvent event) {
            // Only damage with no attacking entity is cancelled. Hits from players or mobs still
            // damage and can break the boat.
            if (event.getVehicle() instanceof Boat && event.getAttacker() == null) { 
                event.setCancelled(true);
            }
        }
}
