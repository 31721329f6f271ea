/*
 * Keeps config.yml in the plugin's data folder loaded as one shared configuration object that the
 * other classes read and change. The object is loaded once on construction and can later be saved
 * back or reloaded from the same file.
 */
package nl.zalbebex.scoreboardplus.handlers;

import java.io.File;
import java.io.IOException;

import nl.zalbebex.scoreboardplus.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class configHandler {
	
	static Main plugin;
	File defaultConfigFile;
	FileConfiguration defaultConfig;

    public configHandler(Main instance) {
        plugin = instance;
        defaultConfigFile = new File(plugin.getDataFolder(),"config.yml");
        defaultConfig  = YamlConfiguration.loadConfiguration(defaultConfigFile);
    }
    
    
    	public void saveDefaultConfig() throws IOException {
    		defaultConfig.save(defaultConfigFile);
    	}
    
    	public void reloadDefaultConfig() throws IOException { 
    		   try {
    			   
				// Loading into the existing object keeps references taken from getDefaultConfig
				// pointing at the current values.
				defaultConfig.load(defaultConfigFile);
    		   } catch (Exception e) { throw new IOException(e); }
    	}
    
    	public FileConfiguration getDefaultConfig() {
    		return defaultConfig;
    		
    	}
}
