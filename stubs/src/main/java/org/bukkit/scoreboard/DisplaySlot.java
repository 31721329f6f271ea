// Stand-in for display slots.
package org.bukkit.scoreboard;

public enum DisplaySlot { SIDEBAR }
