/*
 * Sets a player's display name to a random entry from a fixed list, or resets it to the login
 * name.
 */
package de.talvirel.autonick;

import java.util.Random;

import org.bukkit.entity.Player;

public class Interface {
    static String[] nicks = {"Blitz", "Funke", "Schatten", "Wolke", "Falke", "Nebel"};

    public static void nickSetzen(Player p) {
        // nextInt(nicks.length) gives 0 to 5, so every index is valid.
        p.setDisplayName(nicks[new Random().nextInt(nicks.length)]);
    }

    public static void nickEntfernen(Player p) {
        p.setDisplayName(p.getName());
    }
}
