// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

/**
 * Declares only two methods here, while Bukkit's Player has many more.
 */
public interface Player extends CommandSender
{
    Location getLocation();
    void playSound(Location location, Sound sound, float volume, float pitch);
}
