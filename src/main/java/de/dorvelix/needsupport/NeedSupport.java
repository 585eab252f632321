/*
 * Lets a player without the support.helper permission call for help: the support command messages
 * every online player holding that permission and plays an anvil sound at their location, then
 * tells the caller whether anyone was reached. The permission is registered when the plugin is
 * enabled. Callers who already hold it get a pointer to their chat history instead of starting a
 * new alert.
 */
package de.dorvelix.needsupport;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public final class NeedSupport extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        getLogger().info("Need-Support Plugin geladen");

        Bukkit.getPluginManager().addPermission(new Permission("support.helper"));
    }

    @Override
    public void onDisable()
    {
        getLogger().info("Need-Support Plugin wurde deaktiviert");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (command.getName().equalsIgnoreCase("support")) {

            if (sender.hasPermission("support.helper"))
            {
            sender.sendMessage(ChatColor.RED + "Der zu supportende Spieler steht im Nachrichtenverlauf!");

            }
            else
            {
                // Counts players without the permission seen since the last helper. With nobody
                // online, as for a console caller, it stays 0 and the caller gets no reply at all.
                int others = 0;
                boolean notified = false;
                for (Player p : Bukkit.getOnlinePlayers())
                {

                    if (p.hasPermission("support.helper"))
                    {
                        p.sendMessage(ChatColor.AQUA + "Folgender Spieler benötigt Support: " + ChatColor.GOLD + sender.getName());
                        p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_PLACE, 10, 1);
                        others = 0;
                        notified = true;
                    }
                    else
                    {
                        others++;
                    }
                }
                if (notified)
                {
                    sender.sendMessage(ChatColor.GREEN + "Es wurde ein Supporter benachrichtigt!");
                }
                // Only report a missing supporter if none was notified at all
                if (others > 0 && !notified)
                {
                    sender.sendMessage(ChatColor.RED + "Es ist zur Zeit kein Supporter Online! Bitte verwende /ticket.");
                    others = 0;
                }
            }
        }
        // Returning true means Bukkit never prints the command's usage text, even for other
        // command names.
        return true;
    }
}
