// Stand-in for a player.
package org.bukkit.entity;

import org.bukkit.command.*;
import org.bukkit.scoreboard.*;

public class Player implements CommandSender
{
	final String name;
	public boolean op;
	public String prefix;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Any permission equals op, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + " reads " + message); }
	public void setScoreboard(Scoreboard board) { System.out.println(name + " sees " + board.sidebar); }
}
