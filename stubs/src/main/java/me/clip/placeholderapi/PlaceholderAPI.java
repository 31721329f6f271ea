// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi;

import org.bukkit.entity.*;

public class PlaceholderAPI
{
	/**
	 * Only %player_name% is replaced, unlike PlaceholderAPI, which resolves every registered
	 * placeholder.
	 */
	public static String setPlaceholders(Player player, String text) { return text.replace("%player_name%", player.getName()); }
}
