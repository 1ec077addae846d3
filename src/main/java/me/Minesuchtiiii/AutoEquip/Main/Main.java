/*
 * On enable, registers a PickupItemListener that holds this plug-in so the server delivers its
 * events to it.
 */
package me.Minesuchtiiii.AutoEquip.Main;

import listeners.PickupItemListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PickupItemListener(this), this);
	}
}
