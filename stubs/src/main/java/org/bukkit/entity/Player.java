// Bukkit stand-in: a player, with the client's join and clicks.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
public class Player {
    final String name; final boolean op; String displayName;
    final PlayerInventory inventory = new PlayerInventory();
    public final List<String> messages = new ArrayList<>();
    public ItemStack itemInHand = new ItemStack(Material.AIR, 1);
    public Player(String name, boolean op) { this.name = displayName = name; this.op = op; }
    public String getName() { return name; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    /**
     * Ignores the permission name and returns the op flag, whereas Bukkit checks the named
     * permission.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { messages.add(message); }
    public ItemStack getItemInHand() { return itemInHand; }
    public PlayerInventory getInventory() { return inventory; }
    public void join() { Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(this)); }
    public void click(Action action) { Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(this, action)); }
}
