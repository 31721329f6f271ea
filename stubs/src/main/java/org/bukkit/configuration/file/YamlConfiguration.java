// Stand-in for a YAML configuration file.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends FileConfiguration
{
	public static YamlConfiguration loadConfiguration(File file)
	{
		YamlConfiguration config = new YamlConfiguration();
		// Load errors are dropped silently, while Bukkit logs them.
		try { config.load(file); } catch (Exception e) { }
		return config;
	}
}
