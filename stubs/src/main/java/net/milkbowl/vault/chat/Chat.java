// Stand-in for Vault's chat service.
package net.milkbowl.vault.chat;

import org.bukkit.entity.*;

public class Chat
{
	public String getPlayerPrefix(Player player) { return player.prefix; }
}
