// Stand-in for the scoreboard manager.
package org.bukkit.scoreboard;

public class ScoreboardManager
{
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
}
