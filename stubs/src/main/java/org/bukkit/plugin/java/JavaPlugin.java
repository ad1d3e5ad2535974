// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/**
 * Concrete here, where Bukkit's JavaPlugin is abstract.
 */
public class JavaPlugin{
	public Server getServer(){ return Server.running; }
	public void onEnable(){}
}
