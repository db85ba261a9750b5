/*
 * Plugin entry point; enabling creates the damage listener.
 */
package me.DraroRen;

import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{
	public void onEnable() {
		new ListenerClass(this);
	}
	
	public void onDisable() {
		
	}
}
