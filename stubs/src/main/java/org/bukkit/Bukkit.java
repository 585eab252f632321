// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit
{
    private static final List<Player> players = new ArrayList<>();
    /**
     * Permissions added here are dropped, unlike Bukkit, which registers them.
     */
    public static PluginManager getPluginManager() { return p -> { }; }
    public static Collection<? extends Player> getOnlinePlayers() { return players; }
    public static void main(String[] args) throws Exception { System.out.print(run(args)); }
    // Runs plugin.yml's main class: each player ("+" for an operator) sends /support.
    public static String run(String... names) throws Exception
    {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        StringBuilder out = new StringBuilder();
        players.clear();
        for (String name : names) players.add(new Player()
        {
            public String getName() { return name.substring(name.startsWith("+") ? 1 : 0); }
            public boolean hasPermission(String p) { return name.startsWith("+"); }
            public void sendMessage(String m) { out.append(getName() + ": " + m + "\n"); }
            public Location getLocation() { return new Location(); }
            // The sound comes back as a chat line with its name; Bukkit plays it instead.
            public void playSound(Location l, Sound s, float v, float p) { sendMessage(s.name()); }
        });
        plugin.onEnable();
        for (Player p : players) plugin.onCommand(p, new Command("support"), "support", new String[0]);
        plugin.onDisable();
        return out.toString();
    }
}
