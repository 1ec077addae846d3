// Bukkit server stand-in and example: enables the plug-in; a player picks up each material given.
package org.bukkit;

import java.util.Properties;
import lombok.Getter;
import lombok.SneakyThrows;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	@Getter
	private static final Bukkit pluginManager = new Bukkit();
	private Listener listener;

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the last listener given, unlike Bukkit, whose plugin manager dispatches
		// events to every registered listener.
		this.listener = listener;
	}

	@SneakyThrows
	public static void main(String[] args) {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Player player = new Player();
		for (String arg : args) {
			PlayerPickupItemEvent e = new PlayerPickupItemEvent(player, new ItemStack(Material.valueOf(arg)));
			// Calls whatever method getDeclaredMethods lists first, ignoring @EventHandler,
			// whereas Bukkit calls only annotated methods taking that event type.
			pluginManager.listener.getClass().getDeclaredMethods()[0].invoke(pluginManager.listener, e);
			System.out.println(arg + (e.isCancelled() ? " equipped" : " picked up"));
		}
	}
}
