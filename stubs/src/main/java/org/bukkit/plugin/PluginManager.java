// Stand-in for the plugin manager.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.*;

public class PluginManager
{
	public final Set<String> installed = new HashSet<>();
	public final List<Listener> listeners = new ArrayList<>();

	/**
	 * Gives the name, not a Plugin, once installed.
	 */
	public Object getPlugin(String name) { return installed.contains(name) ? name : null; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
