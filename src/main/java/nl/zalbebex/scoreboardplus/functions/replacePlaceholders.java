/*
 * Turns a configured line into display text for one player by filling in its name, prefix and
 * online count and converting colour codes. PlaceholderAPI placeholders are expanded too when that
 * plugin is present.
 */
package nl.zalbebex.scoreboardplus.functions;

import me.clip.placeholderapi.PlaceholderAPI;

import nl.zalbebex.scoreboardplus.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class replacePlaceholders 
{

	static Main plugin;

	public replacePlaceholders(Main instance)
	{
		plugin = instance;
	}
	
	

public String change(String text, Player player) 
{
	String result = text;
	String prefix = plugin.chat.getPlayerPrefix(player);
	result = result.replace("<player>", player.getName());
	// This runs before the prefix is inserted, so any "&" codes inside the prefix stay
	// unconverted.
	result = result.replace("&", "§");
	result = result.replace("<prefix>", prefix);
	result = result.replace("<onlineplayers>", Bukkit.getOnlinePlayers().size() + "");
	if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) 
	{
		result = PlaceholderAPI.setPlaceholders(player, result);
	}
	return result;
}
}
