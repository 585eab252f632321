/*
 * Checks /support via the Bukkit stub: online operators get the request and an anvil sound, and
 * the sender gets one confirmation; with none online, the sender gets a /ticket hint.
 */
package de.dorvelix.needsupport;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class NeedSupportTest
{
    @Test
    public void callsSupportersAndTellsThePlayerOnce() throws Exception
    {
        String c = ": §bFolgender Spieler benötigt Support: §6Anna\n", s = ": BLOCK_ANVIL_PLACE\n";
        String h = ": §cDer zu supportende Spieler steht im Nachrichtenverlauf!\n";
        // The operators' own /support calls each yield just the history notice.
        assertEquals("Ben" + c + "Ben" + s + "Carl" + c + "Carl" + s + "Anna: §aEs wurde ein Supporter benachrichtigt!\nBen" + h + "Carl" + h,
            Bukkit.run("Anna", "+Ben", "+Carl"));
        assertEquals("Anna: §cEs ist zur Zeit kein Supporter Online! Bitte verwende /ticket.\n", Bukkit.run("Anna"));
    }
}
