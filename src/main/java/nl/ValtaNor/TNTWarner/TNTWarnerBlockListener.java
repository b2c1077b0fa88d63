/*
 * Cancels any block placement with type id 46 by a player lacking the tntwarner.canplace
 * permission, and logs that player's name through TNTWarner's shared logger.
 */
package nl.ValtaNor.TNTWarner;

import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class TNTWarnerBlockListener extends BlockListener
{
	public static TNTWarner plugin;
	public TNTWarnerBlockListener(TNTWarner instance)
	{
		plugin = instance;
	}
	
	public void onBlockPlace(BlockPlaceEvent event)
	{
		if (event.getBlockPlaced().getTypeId() == 46)
		{
			if (!event.getPlayer().hasPermission("tntwarner.canplace"))
			{
				TNTWarner.log.info(event.getPlayer().getName() + " placed TNT in the server!");
				// Cancelling the event undoes the placement; players with the permission pass
				// through untouched.
				event.setCancelled(true);
			}
		}
	}
}
