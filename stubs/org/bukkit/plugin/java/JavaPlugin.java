// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.event.Event;
public abstract class JavaPlugin
{
	public interface Server { PluginManager getPluginManager(); }
	/**
	 * Accepts any Object, unlike Bukkit's Listener parameter.
	 */
	public interface PluginManager { void registerEvent(Event.Type type, Object listener, Event.Priority priority, JavaPlugin plugin); }
	private Server server;
	public void initialize(Server server) { this.server = server; }
	public Server getServer() { return server; }
	public abstract void onEnable();
}
