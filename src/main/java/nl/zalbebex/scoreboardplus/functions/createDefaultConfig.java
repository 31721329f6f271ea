/*
 * Seeds config.yml with defaults when it is constructed, so configHandler must already exist on
 * the plugin. If the title key is missing, nine default sidebar lines are appended to the stored
 * list. The title default is then registered, copied in and saved to disk.
 */
package nl.zalbebex.scoreboardplus.functions;

import java.io.IOException;
import java.util.List;

import nl.zalbebex.scoreboardplus.Main;

public class createDefaultConfig 
{

	static Main plugin;

	public createDefaultConfig(Main instance) throws IOException 
	{
        plugin = instance;
        
        if(plugin.configHandler.getDefaultConfig().getString("ScoreBoard.Title") == null) 
        {
        	// When the key is absent this list starts empty, so only the nine defaults are stored.
        	List<String> scoreboard = plugin.configHandler.getDefaultConfig().getStringList("ScoreBoard.Lines");
        	scoreboard.add("&f");
        	scoreboard.add("&bPlayerinfo:");
			scoreboard.add("&3Name: &b<player>");
        	scoreboard.add("&3Rank: &b<prefix>");
        	scoreboard.add("&3");
        	scoreboard.add("&bServer info:");
        	scoreboard.add("&3Online players: &b<onlineplayers>");
        	scoreboard.add("&b");
        	scoreboard.add("&bplay.yourserver.net");
        	plugin.configHandler.getDefaultConfig().set("ScoreBoard.Lines", scoreboard);
        }
        	plugin.configHandler.getDefaultConfig().addDefault("ScoreBoard.Title", "&3ScoreBoard&b+");
        	// With copyDefaults on, the following save writes the title default into the file
        	// whenever the title is unset.
        	plugin.configHandler.getDefaultConfig().options().copyDefaults(true);
        	plugin.configHandler.saveDefaultConfig();
    }
}
