package de.talvirel.autonick;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent  implements Listener{

    /* Ausgeschriebener Kommentar: InteractEvent.java der Plugin "AutoNick"
     * Diese Klasse implementiert die beiden Hauptmethoden für das einfache Benutzen
     * des Plugins.
     * Mit dem Triggern des InteractEvents wird geguckt welchen Itemtyp das Item in der
     * ausführenden Hand hat und basierend auf der vorher festgelegeten Funktionen wird
     * die passende Methode ausgeführt.
    */
    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        // Only right clicks set a nick; physical actions such as pressure plates match neither
        // branch and are ignored.
        if(e.getAction().equals(Action.RIGHT_CLICK_AIR)||e.getAction().equals(Action.RIGHT_CLICK_BLOCK)){
            //Beim Rechtsklick wird der Nick gesetzt
            if(p.getItemInHand().getType()==Material.NAME_TAG){
                if(p.hasPermission("autonick.nick")) {
                    Interface.nickSetzen(p);
                    // Sent after nickSetzen so the message shows the newly set display name.
                    p.sendMessage("§7[§cAutoNick§7] §aDein neuer Name ist nun §e" + p.getDisplayName());

                }else{
                    p.sendMessage("§7[§cAutoNick§7] §cKeine Rechte!");
                }
            }

        }else if(e.getAction().equals(Action.LEFT_CLICK_AIR)||e.getAction().equals(Action.LEFT_CLICK_BLOCK)){
            //Beim Linksklick wird der Nick glöscht
            if(p.getItemInHand().getType()==Material.NAME_TAG){
                if(p.hasPermission("autonick.nick")) {
                    // A player counts as not nicked exactly when the display name still equals the
                    // login name, so removal is only attempted when they differ.
                    if(p.getName().equals(p.getDisplayName())){
                        p.sendMessage("§7[§cAutoNick§7] §cDu bist nicht genickt!");
                    }else {
                        Interface.nickEntfernen(p);
                        p.sendMessage("§7[§cAutoNick§7] §cDein Nick wurde enfernt!");
                    }
                }else{
                    p.sendMessage("§7[§cAutoNick§7] §cKeine Rechte!");
                }
            }

        }
    }
}
