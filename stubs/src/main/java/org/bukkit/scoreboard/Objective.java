// Stand-in for an objective.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective
{
	final Scoreboard board;
	final Map<String, Score> scores = new LinkedHashMap<>();
	String displayName;

	Objective(Scoreboard board) { this.board = board; }
	/**
	 * Any slot sets the sidebar, unlike Bukkit.
	 */
	public void setDisplaySlot(DisplaySlot slot) { board.sidebar = this; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(String entry) { return scores.computeIfAbsent(entry, key -> new Score()); }
	public String toString() { return displayName + " " + scores; }
}
