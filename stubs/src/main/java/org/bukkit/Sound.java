// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound
{
    BLOCK_ANVIL_PLACE
}
