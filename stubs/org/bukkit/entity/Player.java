// Bukkit API stand-in; the player is its own inventory.
package org.bukkit.entity;

import lombok.Data;
import org.bukkit.inventory.ItemStack;

@Data
public class Player {
	private ItemStack boots, leggings, chestplate, helmet;

	public Player getInventory() {
		return this;
	}

	public void updateInventory() {
	}
}
