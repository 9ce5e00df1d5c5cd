// Stand-in for the Bukkit API; the stand-in server has no players and fires no events.
package org.bukkit.event.player;

public class PlayerInteractEvent {
}
