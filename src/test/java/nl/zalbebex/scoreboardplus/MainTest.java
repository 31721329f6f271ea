package nl.zalbebex.scoreboardplus;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class MainTest
{
	File config = new File("plugins/ScoreboardPlus/config.yml");

	@Before
	public void start() throws Exception
	{
		config.delete();
		Bukkit.enable();
	}

	String restartWith(String lines) throws Exception
	{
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
}
