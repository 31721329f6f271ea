/*
 * Enables the plugin: it builds three helpers that each get this plugin, loads Vault's Chat
 * service, writes the default config, binds the scoreboard command, and registers itself as a
 * listener so that onJoin hands each joining player to setScoreBoard.setBoard.
 */
package nl.zalbebex.scoreboardplus;

import java.io.IOException;

import net.milkbowl.vault.chat.Chat;
import nl.zalbebex.scoreboardplus.commands.scoreboard;
import nl.zalbebex.scoreboardplus.functions.createDefaultConfig;
import nl.zalbebex.scoreboardplus.functions.replacePlaceholders;
import nl.zalbebex.scoreboardplus.functions.setScoreBoard;
import nl.zalbebex.scoreboardplus.handlers.configHandler;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public configHandler configHandler;
	public replacePlaceholders replacePlaceholders;
	public setScoreBoard setScoreBoard;
	public Chat chat;

	@Override
	public void onEnable()
	{
		configHandler = new configHandler(this);
		replacePlaceholders = new replacePlaceholders(this);
		setScoreBoard = new setScoreBoard(this);
		// The services manager gives null when no plugin provides Chat, so chat may be null.
		chat = Bukkit.getServicesManager().load(Chat.class);
		try
		{
			new createDefaultConfig(this);
		}
		catch (IOException e)
		{
			// A write failure is only printed, and enabling goes on.
			e.printStackTrace();
		}
		getCommand("scoreboard").setExecutor(new scoreboard(this));
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event)
	{
		setScoreBoard.setBoard(event.getPlayer());
	}
}
