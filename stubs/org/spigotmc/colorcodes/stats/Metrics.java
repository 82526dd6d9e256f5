// bStats stand-in: sends nothing.
package org.spigotmc.colorcodes.stats;

public class Metrics {
    public Metrics(Object plugin, int serviceId) {
    }
}
