// Bukkit stand-in: inventory slots.
package org.bukkit.inventory;
/**
 * Holds items in a bare 36-slot array, unlike Bukkit's interface.
 */
public class PlayerInventory {
    public final ItemStack[] items = new ItemStack[36];
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
