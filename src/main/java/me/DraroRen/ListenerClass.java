/*
 * Lets a player use a saddle to ride mobs, or to carry one mob on another, when they hit it. Three
 * parallel lists store one entry per player: their UUID, a stored entity and a boolean flag. When
 * a player is first seen in a damage event, an entry is created. Sneaking hits then move the entry
 * through a two-step cycle: the first hit stores a target, and the second hit seats that target on
 * another mob.
 */
package me.DraroRen;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class ListenerClass implements Listener {
	public ListenerClass(MainClass plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * These three lists always change together, so one index addresses the same player's entry in
	 * each.
	 */
	List<UUID> Players = new ArrayList<UUID>();
	List<Entity> Entities = new ArrayList<Entity>();
	List<Boolean> Select = new ArrayList<Boolean>();
	
	private void AddEntity(Entity e, Player p) {
		// Inserting every entry at the front of all three lists keeps their indices aligned.
		Entities.add(0, e);
		Players.add(0, p.getUniqueId());
		Select.add(0, true);
	}
	
	private void RemoveEntity(Entity e, Player p) {
		// Select is cleared first because its index comes from a lookup in Players, which would
		// fail once the UUID is removed.
		Select.remove(GetEntityIndex(p));
		Entities.remove(e);
		Players.remove(p.getUniqueId());
	}
	
	private int GetEntityIndex(Player p) {
		return Players.indexOf(p.getUniqueId());
	}
	
	private Entity GetEntity(int Index) {
		return Entities.get(Index);
	}
	
	private boolean HasPlayer(Player p) {
		return Players.contains(p.getUniqueId());
	}
	
	@EventHandler(priority = EventPriority.LOW)
	public void onEntityDamage(EntityDamageByEntityEvent e) {
		if(e.getDamager() instanceof Player) {
			Player given = ((Player) e.getDamager());
			// An untracked player gets an entry for the hit entity with the flag true, so the
			// index lookups below find it.
			if(!HasPlayer(given)
					||
			Players.size() == 0)	AddEntity(e.getEntity(), given);
			// Without sneaking, the saddle makes the player ride the hit entity, provided neither
			// already carries a passenger.
			if(
					( given.getItemInHand().getType() == Material.SADDLE ) &&
					given.getPassenger() == null &&
					e.getEntity().getPassenger() == null && !given.isSneaking()) {
				e.setCancelled(true);
				e.getEntity().setPassenger(e.getDamager());
			}
			else if(
					(given.getItemInHand().getType() == Material.SADDLE) &&
					given.getPassenger() == null &&
					e.getEntity().getPassenger() == null &&
					given.isSneaking() &&
					Select.get(GetEntityIndex(given))
					) {
				e.setCancelled(true);
				// With the flag true, a sneaking hit stores this entity and clears the flag.
				Entities.set(GetEntityIndex(given), e.getEntity());
				given.sendMessage(ChatColor.GREEN + "You have selected a " + GetEntity(GetEntityIndex(given)).getType().toString().replace("_", " ").toLowerCase() + "!");
				Select.set(GetEntityIndex(given), false);
			}
			else if(
					(given.getItemInHand().getType() == Material.SADDLE) &&
					given.getPassenger() == null &&
					e.getEntity().getPassenger() == null &&
					given.isSneaking() &&
					!Select.get(GetEntityIndex(given)) &&
					GetEntity(GetEntityIndex(given)) != e.getEntity()

					) {
				// With the flag false, a sneaking hit on a different mob seats the stored mob on
				// it and ends the entry. For example, hitting a pig and then a cow puts the pig on
				// the cow.
				e.setCancelled(true);
				e.getEntity().setPassenger(GetEntity(GetEntityIndex(given)));
				RemoveEntity(GetEntity(GetEntityIndex(given)), given);
			}
			else if(e.getEntity() == GetEntity(GetEntityIndex(given)) && given.getItemInHand().getType() == Material.SADDLE) {
				given.sendMessage(ChatColor.RED + "You have deselected a " +  GetEntity(GetEntityIndex(given)).getType().toString().replace("_", " ").toLowerCase() + "!");
				RemoveEntity(GetEntity(GetEntityIndex(given)), given);
				e.setCancelled(true);
			}
		}	
	}
}
