// Bukkit stand-in
package org.bukkit.event.entity;
public interface EntityExplodeEvent extends org.bukkit.event.Event
{
	Entity getEntity();
}
