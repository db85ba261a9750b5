// Bukkit stand-in.
package org.bukkit.entity;

public class Entity {
	private EntityType type;
	private Entity passenger;
	public Entity(EntityType type) {
		this.type = type;
	}
	public EntityType getType() {
		return type;
	}
	public Entity getPassenger() {
		return passenger;
	}
	/**
	 * Returns nothing and only stores the entity, unlike Bukkit, where this returns a boolean.
	 */
	public void setPassenger(Entity passenger) {
		this.passenger = passenger;
	}
}
