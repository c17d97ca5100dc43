// Stands in for the Bukkit API, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, PlayerInventory getInventory) {}
