// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Player here is only a permission check, not Bukkit's entity.
 */
public class AsyncPlayerChatEvent {
    private final Player player;
    private String message;

    public AsyncPlayerChatEvent(Player player, String message) {
        this.player = player;
        this.message = message;
    }

    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }

    public interface Player { boolean hasPermission(String name); }
}
