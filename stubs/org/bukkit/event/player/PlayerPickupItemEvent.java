// Bukkit API stand-in; the event is also the picked-up item.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@Data
public class PlayerPickupItemEvent {
	private final Player player;
	private final ItemStack itemStack;
	private boolean cancelled;

	public PlayerPickupItemEvent getItem() {
		return this;
	}

	public void remove() {
	}
}
