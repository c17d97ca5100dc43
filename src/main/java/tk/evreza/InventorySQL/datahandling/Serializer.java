/*
 * Declares conversion of an ItemStack array to a byte array and back; implementors choose the
 * format and report failures as SerializationException.
 */
package tk.evreza.InventorySQL.datahandling;

import org.bukkit.inventory.ItemStack;

import tk.evreza.InventorySQL.datahandling.exceptions.SerializationException;

/**
 * Serializer interface
 * Implementors may use different serialization methods.
 */
public interface Serializer {

    public byte[] serializeItemStacks(ItemStack[] items) throws SerializationException;

    public ItemStack[] deserializeItemStacks(byte[] data) throws SerializationException;
}
