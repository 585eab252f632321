// Stand-in for the Bukkit API.
package org.bukkit;

public final class ChatColor
{
    public static final String AQUA = "§b", RED = "§c", GOLD = "§6", GREEN = "§a";
}
