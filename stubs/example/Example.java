// A server's part: loads the plug-in as plugin.yml says and fires the hits that the arguments name.
package example;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {
	public static List<String> run(String... hits) throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as Java Properties rather than YAML, so only flat lines such as main:
		// are read the way a YAML parser would read them.
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		Map<String, Entity> mobs = new HashMap<String, Entity>();
		List<String> lines = new ArrayList<String>();
		for(String hit : hits) {
			String type = hit.substring(hit.lastIndexOf(' ') + 1);
			Entity mob = mobs.computeIfAbsent(type, t -> new Entity(EntityType.valueOf(t)));
			player.sneaking = hit.contains("sneak");
			player.itemInHand = new ItemStack(hit.contains("saddle") ? Material.SADDLE : Material.AIR);
			player.messages.clear();
			EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(player, mob);
			plugin.getServer().getPluginManager().callEvent(event);
			Entity rider = mob.getPassenger();
			lines.add(type + " cancelled=" + event.cancelled + " rider=" + (rider == null ? null : rider.getType()) + " " + player.messages);
		}
		return lines;
	}
	
	public static void main(String[] args) throws Exception {
		for(String line : run(args)) System.out.println(line);
	}
}
