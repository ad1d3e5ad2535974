// Bukkit API stand-in.
package org.bukkit;

public class Location{
	World world = new World();
	public World getWorld(){ return world; }
}
