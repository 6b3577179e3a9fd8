// Bukkit stand-in: item types.
package org.bukkit;
public enum Material { AIR, NAME_TAG }
