// Bukkit stand-in
package org.bukkit.event.block;
public interface BlockPlaceEvent extends org.bukkit.event.Event
{
	Block getBlockPlaced();
	Player getPlayer();
}
