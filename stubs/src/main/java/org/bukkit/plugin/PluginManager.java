// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.permissions.Permission;

public interface PluginManager
{
    void addPermission(Permission perm);
}
