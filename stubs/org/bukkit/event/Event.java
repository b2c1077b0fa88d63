// Bukkit stand-in
package org.bukkit.event;
public interface Event
{
	enum Type { BLOCK_PLACE, EXPLOSION_PRIME, ENTITY_EXPLODE }
	/**
	 * Bukkit has more priorities.
	 */
	enum Priority { Normal }
	interface Block { int getTypeId(); }
	interface Player { String getName(); boolean hasPermission(String name); }
	interface Entity { void remove(); }
	void setCancelled(boolean cancel);
}
