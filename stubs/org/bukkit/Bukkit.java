// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.spigotmc.colorcodes.ColorCodes;
import org.spigotmc.colorcodes.listeners.AsyncPlayerChatListener;

/**
 * Unlike Bukkit, keeps just the last registered listener, which chat calls directly.
 */
public class Bukkit {
    private static AsyncPlayerChatListener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    public void registerEvents(AsyncPlayerChatListener listener, Object plugin) { Bukkit.listener = listener; }

    public static String chat(String permission, String message) {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(permission::equals, message);
        listener.onAsyncPlayerChat(event);
        return event.getMessage();
    }

    public static void main(String[] args) {
        new ColorCodes().onEnable();
        System.out.println(chat(args[0], args[1]));
    }
}
