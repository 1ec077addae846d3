/*
 * Listens for item pickups and, when the item is leather, gold, iron, chainmail or diamond armor,
 * equips a copy of it in the matching armor slot instead of letting it go into the inventory. This
 * happens only if that slot's config flag is true and the slot is empty. Each slot check runs
 * separately, but any material matches at most one.
 */
package listeners;

import me.Minesuchtiiii.AutoEquip.Main.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class PickupItemListener implements Listener {

	private Main plugin;

	public PickupItemListener(Main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onPickupItem(PlayerPickupItemEvent e) {
		// Pickups already cancelled by other handlers are left alone, so no armor is equipped for
		// them.
		if (e.isCancelled())
			return;
		Player p = e.getPlayer();
		Material m = e.getItem().getItemStack().getType();
		ItemStack picked = e.getItem().getItemStack().clone();

		// A filled slot skips equipping, so diamond boots picked up while wearing iron boots go to
		// the inventory as usual.
		if (m.equals(Material.LEATHER_BOOTS) || m.equals(Material.GOLD_BOOTS) || m.equals(Material.IRON_BOOTS)
				|| m.equals(Material.CHAINMAIL_BOOTS) || m.equals(Material.DIAMOND_BOOTS))
			if (plugin.getConfig().getBoolean("AutoEquip.Boots")
					&& p.getInventory().getBoots() == null) {
				p.getInventory().setBoots(picked);
				// Cancelling stops the normal pickup, and removing the ground entity keeps it from
				// being picked up again.
				e.setCancelled(true);
				e.getItem().remove();
				p.updateInventory();
			}
		if (m.equals(Material.LEATHER_LEGGINGS) || m.equals(Material.GOLD_LEGGINGS) || m.equals(Material.IRON_LEGGINGS)
				|| m.equals(Material.CHAINMAIL_LEGGINGS) || m.equals(Material.DIAMOND_LEGGINGS))
			if (plugin.getConfig().getBoolean("AutoEquip.Leggings")
					&& p.getInventory().getLeggings() == null) {
				p.getInventory().setLeggings(picked);
				e.setCancelled(true);
				e.getItem().remove();
				p.updateInventory();
			}
		if (m.equals(Material.LEATHER_CHESTPLATE) || m.equals(Material.GOLD_CHESTPLATE)
				|| m.equals(Material.IRON_CHESTPLATE) || m.equals(Material.CHAINMAIL_CHESTPLATE)
				|| m.equals(Material.DIAMOND_CHESTPLATE))
			if (plugin.getConfig().getBoolean("AutoEquip.Chestplate")
					&& p.getInventory().getChestplate() == null) {
				p.getInventory().setChestplate(picked);
				e.setCancelled(true);
				e.getItem().remove();
				p.updateInventory();
			}
		if (m.equals(Material.LEATHER_HELMET) || m.equals(Material.GOLD_HELMET) || m.equals(Material.IRON_HELMET)
				|| m.equals(Material.CHAINMAIL_HELMET) || m.equals(Material.DIAMOND_HELMET))
			if (plugin.getConfig().getBoolean("AutoEquip.Helmet")
					&& p.getInventory().getHelmet() == null) {
				p.getInventory().setHelmet(picked);
				e.setCancelled(true);
				e.getItem().remove();
				p.updateInventory();
			}
	}
}
