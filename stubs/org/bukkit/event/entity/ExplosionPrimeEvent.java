// Bukkit stand-in
package org.bukkit.event.entity;
public interface ExplosionPrimeEvent extends org.bukkit.event.Event
{
	Entity getEntity();
}
