package nl.zalbebex.scoreboardplus.handlers;

import java.io.File;
import java.io.IOException;

import nl.zalbebex.scoreboardplus.Main;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class configHandler {
	
	static Main plugin;
	File defaultConfig;
	/**
	 * This one object is what getDefaultConfig hands out, so edits made through it are what
	 * saveDefaultConfig writes.
	 */
	FileConfiguration defaultConfigf;

    public configHandler(Main instance) {
        plugin = instance;
        // A missing config.yml loads as an empty configuration.
        defaultConfig = new File(plugin.getDataFolder(),"config.yml");
        defaultConfigf  = YamlConfiguration.loadConfiguration(defaultConfig);
    }
    
    
    	public void saveDefaultConfig() throws IOException {
    		try {
				defaultConfigf.save(defaultConfig);
			} catch (Exception e) { throw e; }
    	}
    
    	public void reloadDefaultConfig() throws IOException { 
    		   try {
    			   
				defaultConfigf.load(defaultConfig);
    		   } catch (Exception e) { throw new IOException(e); }
    	}
    
    	public FileConfiguration getDefaultConfig() {
    		FileConfiguration DefaultConfig = defaultConfigf;
    		return DefaultConfig;
    		
    	}
}
