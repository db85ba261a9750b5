// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity {
	private UUID uniqueId = UUID.randomUUID();
	public ItemStack itemInHand = new ItemStack(Material.AIR);
	public boolean sneaking;
	public List<String> messages = new ArrayList<String>();
	public Player() {
		super(EntityType.PLAYER);
	}
	public UUID getUniqueId() {
		return uniqueId;
	}
	public ItemStack getItemInHand() {
		return itemInHand;
	}
	public boolean isSneaking() {
		return sneaking;
	}
	/**
	 * Only adds the message to messages, unlike Bukkit, which sends it to the player.
	 */
	public void sendMessage(String message) {
		messages.add(message);
	}
}
