/*
 * Suppresses explosions whose entity's string form is exactly "CraftTNTPrimed", both at priming
 * and at the blast itself, removing that entity as well as cancelling the event.
 */
package nl.ValtaNor.TNTWarner;

import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class TNTWarnerEntityListener extends EntityListener
{
	public static TNTWarner plugin;
	public TNTWarnerEntityListener(TNTWarner instance)
	{
		plugin = instance;
	}
	
	public void onExplosionPrime(ExplosionPrimeEvent event)
	{
		if(event.getEntity() != null)
		{
			// The match compares toString output exactly, so an entity whose string differs at all
			// is left alone.
			if(event.getEntity().toString().equals("CraftTNTPrimed"))
			{
				event.getEntity().remove();
				event.setCancelled(true);
			}
		}
	}
	
	public void onEntityExplode(EntityExplodeEvent event)
	{
		if(event.getEntity() != null)
		{
			if(event.getEntity().toString().equals("CraftTNTPrimed"))
			{
				// This repeats the priming check for explosions that get past it.
				event.getEntity().remove();
				event.setCancelled(true);
			}
		}
	}
}
