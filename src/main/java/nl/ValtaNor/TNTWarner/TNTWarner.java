/*
 * On enable, registers a block listener for block placement and one shared entity listener for
 * both explosion priming and entity explosions, all at normal priority.
 */
package nl.ValtaNor.TNTWarner;

import java.util.logging.Logger;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class TNTWarner extends JavaPlugin
{
	/**
	 * The server-wide logger named "Minecraft"; being static, it is reachable without a plugin
	 * instance.
	 */
	public static final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable()
	{
		TNTWarnerEntityListener listener = new TNTWarnerEntityListener(this);
		getServer().getPluginManager().registerEvent(Event.Type.BLOCK_PLACE, new TNTWarnerBlockListener(this), Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.EXPLOSION_PRIME, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_EXPLODE, listener, Event.Priority.Normal, this);
	}
}
