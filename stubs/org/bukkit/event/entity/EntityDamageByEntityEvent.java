// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent {
	private Entity damager, entity;
	public boolean cancelled;
	/**
	 * Takes only the two entities, unlike Bukkit, which also needs a damage cause and amount.
	 */
	public EntityDamageByEntityEvent(Entity damager, Entity entity) {
		this.damager = damager;
		this.entity = entity;
	}
	public Entity getDamager() {
		return damager;
	}
	public Entity getEntity() {
		return entity;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
