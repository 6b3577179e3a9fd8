/*
 * Drives the plugin through the stub server: a join, clicks with and without the held item, and a
 * non-op guest. It checks each chat message by its position in the player's list.
 */
package de.talvirel.autonick;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.junit.Test;

public class MainTest {
    @Test
    public void nickSetzenUndEntfernen() {
        // The stub server is static, so listeners added here stay registered for any later test in
        // the same JVM.
        new Main().onEnable();
        String tag = "§7[§cAutoNick§7] ";
        Player p = new Player("Steve", true);
        p.join();
        p.click(Action.LEFT_CLICK_AIR);
        p.itemInHand = p.getInventory().items[3];
        p.click(Action.RIGHT_CLICK_BLOCK);
        assertEquals(tag + "§aDein neuer Name ist nun §e" + p.getDisplayName(), p.messages.get(1));
        p.click(Action.LEFT_CLICK_AIR);
        assertEquals(tag + "§cDein Nick wurde enfernt!", p.messages.get(2));
        p.click(Action.LEFT_CLICK_BLOCK);
        assertEquals(tag + "§cDu bist nicht genickt!", p.messages.get(3));
        // The stub's hasPermission returns false for every permission here, so the permission
        // message is expected.
        Player gast = new Player("Alex", false);
        gast.itemInHand = p.itemInHand;
        gast.click(Action.LEFT_CLICK_AIR);
        assertEquals(tag + "§cKeine Rechte!", gast.messages.get(0));
    }
}
