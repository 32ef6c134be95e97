/*
 * Protects players riding a boat in enabled worlds from burning and damage. It cancels the event
 * and clears their fire ticks, checking the world flag in LBConfig on every event.
 */
package me.Rennorel;

import org.bukkit.entity.Boat;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityCombustEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;

public class LBentityListener extends EntityListener {

    /**
     * This field is static, so each new listener overwrites the plugin reference shared by all
     * instances.
     */
    public static LavaBoat plugin;

    public  LBentityListener(LavaBoat instance) {
        plugin = instance;
    }
    
    @Override
    public void onEntityCombust(EntityCombustEvent event) {
      
      Entity entity = event.getEntity();
      
      // The world lookup runs before the Player check, so World.txt is read for every entity that
      // catches fire.
      Boolean use = Boolean.parseBoolean(LBConfig.getWorld(entity.getWorld().getName()));
      
			if(use && event.getEntity() instanceof Player)
				{
				     Player player = (Player) event.getEntity();
				    if (player.getVehicle() instanceof Boat) 
              {
				        event.setCancelled(true);
				        // Cancelling only stops this ignition, so zeroing fire ticks also puts out
				        // any fire already burning.
				        player.setFireTicks(0);
				      }
				}
   
    }
    
    public void onEntityDamage(EntityDamageEvent event)
      {
      if(event.getEntity() instanceof Player) {
        Player player = (Player) event.getEntity();
        
        Boolean use = Boolean.parseBoolean(LBConfig.getWorld(player.getWorld().getName()));
        
        if (use) {
        // Only the vehicle type is checked, so every damage cause is cancelled while riding a
        // boat, not just fire or lava.
        if(player.getVehicle() instanceof Boat)
          {
              event.setCancelled(true);
              event.getEntity().setFireTicks(0);
          }
        }
        }
    }  
}
