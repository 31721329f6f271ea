/*
 * Drives the plugin through the stub server's console. Before each test the config file is
 * deleted, standard output is captured and the plugin is enabled afresh. Tests then type console
 * lines and check the printed sidebars, the messages or the config file.
 */
package nl.zalbebex.scoreboardplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class MainTest
{
	File config = new File("plugins/ScoreboardPlus/config.yml");
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void start() throws Exception
	{
		config.delete();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.enable();
	}

	String type(String... lines) throws Exception
	{
		for (String line : lines)
			Bukkit.console(line);
		return out.toString("UTF-8");
	}

	String restartWith(String lines) throws Exception
	{
		// Writes a config with title t and the given lines, enables again and reads the file back
		// to see what enabling kept or wrote.
		Files.write(config.toPath(), ("ScoreBoard: {Title: t, Lines: [" + lines + "]}").getBytes());
		Bukkit.enable();
		return new String(Files.readAllBytes(config.toPath()));
	}

	@Test
	public void startWritesTheDefaultsOnlyWithoutATitle() throws Exception
	{
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("'&bplay.yourserver.net']\n  Title: '&3ScoreBoard&b+'"));
		assertTrue(restartWith("a").contains("Lines: [a]"));
	}

	@Test
	public void joinShowsEachPlayerTheirOwnSidebarAndPlaceholderApiOnceInstalled() throws Exception
	{
		restartWith("'&3<player> <prefix> <onlineplayers> %player_name%', b");
		// A joins with prefix &4 before PlaceholderAPI is installed, so %player_name% stays raw
		// and one player is online. B joins later with no prefix, two players are online and the
		// placeholder resolves. The first line scores 1 and b scores 0.
		assertEquals("A sees t {b=0, §3A &4 1 %player_name%=1}\nB sees t {b=0, §3B  2 B=1}\n", type("join A &4", "install PlaceholderAPI", "join B"));
	}

	@Test
	public void scoreboardShowsTheHelpThenTheUsage() throws Exception
	{
		assertTrue(type("Eve /scoreboard").endsWith("Reload the plugin.\nEve reads /scoreboard [reload]\n"));
	}

	@Test
	public void reloadNeedsThePermissionAndRereadsTheConfig() throws Exception
	{
		assertTrue(type("Eve /scoreboard reload").endsWith("permission to use this command.\nEve reads /scoreboard [reload]\n"));
		Files.write(config.toPath(), "ScoreBoard: {Title: new}".getBytes());
		assertTrue(type("op Eve", "Eve /scoreboard reload", "join Eve").endsWith("reloaded.\nEve reads /scoreboard [reload]\nEve sees new {}\n"));
		Files.write(config.toPath(), "[".getBytes());
		// After unparsable YAML the output still ends with the last sidebar line, so the reload
		// prints only the usage.
		assertTrue(type("Eve /scoreboard reload").endsWith("{}\nEve reads /scoreboard [reload]\n"));
	}
}
