// Bukkit stand-in: the server, its own plugin manager, dispatching events.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    static final Bukkit server = new Bukkit();
    final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return server; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void callEvent(Object event) {
        // Any public one-parameter method of the event's class runs; Bukkit requires
        // @EventHandler.
        for (Listener l : listeners)
            for (Method m : l.getClass().getMethods())
                if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
                    try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
}
