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

		// Every path ends in return false below, so Bukkit also shows the usage text registered
		// for this command.
		CommandSender player = sender;
		
		// No arguments shows help. Other argument counts and unknown words send nothing.
		if(args.length==0)
		{
			sendHelpMessage(player);
			
		}
		if(args.length==1)
		{
			if(args[0].equalsIgnoreCase("reload"))
			{
				if(player.hasPermission("scoreboard.reload"))
				{
					try 
					{
						// Rereads config.yml into the shared configuration. Boards already shown
						// keep their old text until they are built again.
						plugin.configHandler.reloadDefaultConfig();
						player.sendMessage("§3All configuration files are succesfully reloaded.");
					} 
					catch (IOException e) 
					{
						e.printStackTrace();
					}
				}
				else
				{
					player.sendMessage("§cYou dont have permission to use this command.");
				}
			}
			
		}
		
		
		return false;
	}
//---------------------- [ Send the help message ] ----------------------------
	public void sendHelpMessage(CommandSender player)
	{
		player.sendMessage("§3----- [§bScoreBoard Help§3] -----");
		player.sendMessage("§3/scoreboard reload §f- §bReload the plugin.");
		
		
	}
//-----------------------------------------------------------------------------
}
