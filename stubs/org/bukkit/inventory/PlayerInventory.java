// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.inventory;

public class PlayerInventory {
    private ItemStack[] contents = {};

    public ItemStack[] getContents() { return contents; }

    public void setContents(ItemStack[] items) { contents = items; }
}
