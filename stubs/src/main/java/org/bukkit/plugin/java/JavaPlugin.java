// Bukkit stand-in: a plugin's main class.
package org.bukkit.plugin.java;
public abstract class JavaPlugin { public abstract void onEnable(); }
