/*
 * Builds a fresh sidebar scoreboard for one player and shows it. Both the title and each line from
 * the configuration pass through the placeholder replacement first.
 */
package nl.zalbebex.scoreboardplus.functions;

import java.util.Collections;
import java.util.List;

import nl.zalbebex.scoreboardplus.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class setScoreBoard 
{
	static Main plugin;

  	public setScoreBoard(Main instance) 
  	{
          plugin = instance;
    }
  	
   public void setBoard(Player player) 
   {
   	ScoreboardManager manager = Bukkit.getScoreboardManager();
       Scoreboard board = manager.getNewScoreboard();
       // With the dummy criterion, scores change only where this code sets them.
       Objective objective = board.registerNewObjective("test", "dummy");
       objective.setDisplaySlot(DisplaySlot.SIDEBAR);
       objective.setDisplayName(plugin.replacePlaceholders.change(plugin.configHandler.getDefaultConfig().getString("ScoreBoard.Title"), player));
       List<String> lines = plugin.configHandler.getDefaultConfig().getStringList("ScoreBoard.Lines");
       // Reversed so the first configured line gets the highest score and shows on top
       Collections.reverse(lines);
       int i = 0;
       for(String item : lines)
       {
       if(item != null)
       {	
      	 
      	 // The rendered text is the entry key, so two lines that render identically share one row,
      	 // and the later score wins.
      	 Score scored = objective.getScore(plugin.replacePlaceholders.change(item, player));
          scored.setScore(i);

          // The counter advances only for lines actually added. With nine lines, the first
          // configured line gets score 8 and sits on top.
          i =i +1;
      }
    }
    // A new board is created on each call, replacing whatever board the player had before.
    player.setScoreboard(board);
   }
}
