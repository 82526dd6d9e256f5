// Bukkit server stand-in.
package org.bukkit;

import org.spigotmc.colorcodes.listeners.AsyncPlayerChatListener;

public class Bukkit {
    private static AsyncPlayerChatListener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(AsyncPlayerChatListener listener, Object plugin) {
        Bukkit.listener = listener;
    }
}
