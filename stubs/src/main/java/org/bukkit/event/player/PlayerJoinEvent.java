// Bukkit stand-in: a player joins the server.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public record PlayerJoinEvent(Player getPlayer) {}
