// Bukkit stand-in.
package org.bukkit;

/**
 * Only GREEN and RED exist in this stub, unlike Bukkit, which has many more colours.
 */
public enum ChatColor {
	GREEN, RED;
	public String toString() {
		return "\u00a7" + (this == GREEN ? 'a' : 'c');
	}
}
