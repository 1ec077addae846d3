// Bukkit API stand-in.
package org.bukkit.inventory;

import lombok.Data;
import org.bukkit.Material;

@Data
public class ItemStack {
	private final Material type;

	/**
	 * Copies only the type; Bukkit's clone also keeps amount and metadata.
	 */
	public ItemStack clone() {
		return new ItemStack(type);
	}
}
