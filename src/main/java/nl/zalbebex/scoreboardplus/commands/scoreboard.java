/*
 * Handles the scoreboard command. With no arguments it prints the help text. With the single
 * argument "reload" it reloads the configuration from disk, but only if the sender has the reload
 * permission. Any other argument count or word does nothing.
 */
package nl.zalbebex.scoreboardplus.commands;

import java.io.IOException;

import nl.zalbebex.scoreboardplus.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class scoreboard implements CommandExecutor
{  static Main plugin;
	
	
	public scoreboard(Main instance) 
	{
        plugin = instance;
    }
    
	@Override
		public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
		{

		
		if(args.length==0)
		{
			sendHelpMessage(sender);
			
		}
		if(args.length==1)
		{
			if(args[0].equalsIgnoreCase("reload"))
			{
				if(sender.hasPermission("scoreboard.reload"))
				{
					try 
					{
						plugin.configHandler.reloadDefaultConfig();
						sender.sendMessage("§3All configuration files are succesfully reloaded.");
					} 
					catch (IOException e) 
					{
						// A failed reload is only printed to the console, and the sender gets no
						// message.
						e.printStackTrace();
					}
				}
				else
				{
					sender.sendMessage("§cYou dont have permission to use this command.");
				}
			}
			
		}
		
		
		// Every path returns false, including a successful reload, and Bukkit then also shows the
		// command's usage text.
		return false;
	}
//---------------------- [ Send the help message ] ----------------------------
	public void sendHelpMessage(CommandSender sender)
	{
		sender.sendMessage("§3----- [§bScoreBoard Help§3] -----");
		sender.sendMessage("§3/scoreboard reload §f- §bReload the plugin.");
		
		
	}
//-----------------------------------------------------------------------------
}
