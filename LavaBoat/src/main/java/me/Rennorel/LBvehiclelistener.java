/*
 * Keeps boats afloat on lava in worlds whose World.txt flag is true. Damage with no attacker is
 * cancelled. On each move, a boat's vertical velocity is set to 1 inside lava and 0 elsewhere.
 */
package me.Rennorel;

import org.bukkit.Material;
import org.bukkit.entity.Boat;
import org.bukkit.entity.Vehicle;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleListener;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.util.Vector;

public class LBvehiclelistener extends VehicleListener {

    /**
     * This field is static and is replaced by each constructor call.
     */
    public static LavaBoat plugin;
    
    public LBvehiclelistener(LavaBoat instance) 
    {
        plugin = instance;
    }
    
    @Override
    public void onVehicleDamage (VehicleDamageEvent event)
            {
              
                Vehicle v = event.getVehicle();
               
                Boolean use = Boolean.parseBoolean(LBConfig.getWorld(v.getWorld().getName()));
                if (use) {
                    if (event.getVehicle() instanceof Boat) 
                    {
                        if (event.getAttacker() == null)//Only damage without an attacker, e.g. from lava
                        {
                            event.setCancelled(true);
                            // This clears the boat's fire ticks as well, so it stops burning after
                            // the damage is blocked.
                            event.getVehicle().setFireTicks(0);
                         }
                     }
               }
            }

    @Override
    public void onVehicleMove(VehicleMoveEvent e) {
        Vehicle v = e.getVehicle();
        
        Boolean use = Boolean.parseBoolean(LBConfig.getWorld(v.getWorld().getName()));
        
        if (use) {
                if (e.getVehicle() instanceof Boat) {
                    Vector vect = v.getVelocity();
                    // Outside lava y stays 0, so any vertical motion is removed on every move.
                    int y = 0;
                    // This is the block at the boat's own position, i.e. the one it occupies, not
                    // the one beneath it.
                    Material mat = v.getLocation().getWorld()
                            .getBlockAt(e.getVehicle().getLocation()).getType();
                    // Both flowing and still lava count as lava.
                    if ((mat == Material.LAVA) || (mat == Material.STATIONARY_LAVA)) {
                        y = 1;
                    }
                    // X and Z are kept. For example, velocity (0.3, -0.5, 0.1) becomes (0.3, 1,
                    // 0.1) in lava and (0.3, 0, 0.1) on water.
                    v.setVelocity(new Vector(vect.getX(), y, vect.getZ()));
                }
          }
    }
}
