/*
 * Stand-in for the Bukkit API, which no reachable registry serves: only the members this plugin
 * calls, plus the setter through which the stand-in server registers itself.
 */
package org.bukkit;

public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }
}
