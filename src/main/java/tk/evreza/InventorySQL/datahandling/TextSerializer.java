/*
 * Converts item arrays to newline-separated text bytes and back, one line per slot, so slot
 * positions survive a round trip. Deserialization rebuilds an array sized to the line count.
 */
package tk.evreza.InventorySQL.datahandling;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

import tk.evreza.InventorySQL.datahandling.exceptions.SerializationException;

/**
 * Serializer writing a line per slot: material, amount and durability, or nothing for an empty slot.
 */
public class TextSerializer implements Serializer {

    public byte[] serializeItemStacks(ItemStack[] items) throws SerializationException {
        StringBuilder text = new StringBuilder();
        for (ItemStack item : items) {
            if (item != null) {
                text.append(item.getType() + " " + item.getAmount() + " " + item.getDurability());
            }
            // The newline is written even for a null slot, so {STONE 64 0, null} becomes "STONE 64
            // 0\n\n" and lines() later yields two entries.
            text.append('\n');
        }
        return text.toString().getBytes();
    }

    public ItemStack[] deserializeItemStacks(byte[] data) throws SerializationException {
        String[] lines = new String(data).lines().toArray(String[]::new);
        ItemStack[] items = new ItemStack[lines.length];
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].isEmpty()) {
                String[] fields = lines[i].split(" ");
                try {
                    items[i] = new ItemStack(Material.valueOf(fields[0]), Integer.parseInt(fields[1]), Short.parseShort(fields[2]));
                } catch (Exception ex) {
                    // Unknown materials, missing fields or bad numbers all surface here, with the
                    // offending line as the message.
                    throw new SerializationException(lines[i], ex);
                }
            }
        }
        return items;
    }
}
