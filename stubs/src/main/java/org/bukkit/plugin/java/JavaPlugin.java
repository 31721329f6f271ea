// Stand-in for a plugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;

public class JavaPlugin
{
	public File dataFolder;
	public final Map<String, Command> commands = new HashMap<>();

	public void onEnable() { }
	public File getDataFolder() { return dataFolder; }
	/**
	 * Reads only this map, unlike Bukkit, which looks commands up from plugin.yml.
	 */
	public Command getCommand(String name) { return commands.get(name); }
}
