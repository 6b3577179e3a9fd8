/*
 * On join, a player with the autonick.nick permission is nicked through Interface.nickSetzen, told
 * the new display name, and given a name tag whose lore explains the clicks.
 */
package de.talvirel.autonick;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener{
    ArrayList<String> lore = new ArrayList<>();
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        if(p.hasPermission("autonick.nick")) {
            Interface.nickSetzen(p);
            p.sendMessage("§7[§cAutoNick§7] Dein neuer Name ist nun §e" + p.getDisplayName());
            ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
            ItemMeta mnametag = nametag.getItemMeta();
            mnametag.setDisplayName("§cAutonick");
            // The lore list is a field shared by every join, so without clearing it each join
            // would add two more lines.
            lore.clear();
            lore.add("Rechtsklick um einen Random Nick zu bekommen");
            lore.add("Linksklick um den Nick zu entfernen");
            mnametag.setLore(lore);
            nametag.setItemMeta(mnametag);
            // Slot 3 is overwritten, replacing any item already there.
            p.getInventory().setItem(3,nametag);
        }
    }


}
