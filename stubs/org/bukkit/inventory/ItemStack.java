// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType, int getAmount, short getDurability) {}
