// Stand-in for the server API, and a stand-in server for the README's console lines.
package org.bukkit;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.milkbowl.vault.chat.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scoreboard.*;
import org.yaml.snakeyaml.*;

public class Bukkit
{
	static JavaPlugin plugin;
	static Map<String, Player> players;
	static List<Player> online;
	static PluginManager pluginManager;
	static ServicesManager servicesManager;

	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static Collection<Player> getOnlinePlayers() { return online; }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static ServicesManager getServicesManager() { return servicesManager; }

	public static void main(String[] args) throws Exception
	{
		enable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) console(in.nextLine());
	}

	public static void enable() throws Exception
	{
		players = new HashMap<>();
		online = new ArrayList<>();
		pluginManager = new PluginManager();
		servicesManager = new ServicesManager();
		// Chat is always registered here, so load never gives null, unlike a server without a chat
		// provider.
		servicesManager.providers.put(Chat.class, new Chat());
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) -> plugin.commands.put(name, new Command(command.get("usage"))));
		plugin.onEnable();
	}

	static Player player(String name) { return players.computeIfAbsent(name, Player::new); }

	public static void console(String line) throws Exception
	{
		String[] words = line.trim().split(" +");
		if (words[0].equals("join"))
		{
			Player player = player(words[1]);
			player.prefix = words.length > 2 ? words[2] : "";
			online.add(player);
			// Every @EventHandler method gets a PlayerJoinEvent whatever its parameter type,
			// unlike Bukkit, which dispatches by event type.
			for (Listener listener : pluginManager.listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
		}
		else if (words[0].equals("op")) player(words[1]).op = true;
		else if (words[0].equals("install")) pluginManager.installed.add(words[1]);
		else if (words.length > 1)
		{
			String label = words[1].substring(1);
			Command command = plugin.getCommand(label);
			Player player = player(words[0]);
			if (!command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length))) player.sendMessage(command.usage.replace("<command>", label));
		}
	}
}
