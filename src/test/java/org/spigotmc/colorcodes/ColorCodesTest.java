/*
 * Enables the plugin, then checks for each granted permission whether chat codes get translated.
 */
package org.spigotmc.colorcodes;

import static org.bukkit.Bukkit.chat;

public class ColorCodesTest {
    public void testChat() {
        new ColorCodes().onEnable();
        // The z is not a colour code, so &z stays.
        assert chat("colorcodes.use", "&aHi &z").equals("\u00A7aHi &z");
        assert chat("colorchat.use", "&bHi").equals("\u00A7bHi");
        assert chat("other.use", "&aHi").equals("&aHi");
    }
}
