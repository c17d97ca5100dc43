/*
 * Round-trips inventories through MySQLHandler on an in-memory H2 database in MySQL mode, and
 * checks that the text format rejects an unknown material.
 */
package tk.evreza.InventorySQL.database;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.junit.Test;

import tk.evreza.InventorySQL.datahandling.*;
import tk.evreza.InventorySQL.datahandling.exceptions.SerializationException;

/**
 * MySQLHandler tests on H2.
 */
public class MySQLHandlerTest {

    @Test
    public void savesAndLoadsInventory() throws Exception {
        MySQLHandler handler = new MySQLHandler("jdbc:h2:mem:;MODE=MySQL");
        Player player = new Player("Steve", new PlayerInventory());
        // Saving an empty inventory first makes the later save overwrite an existing row.
        handler.savePlayerInventory(player);
        ItemStack[] contents = {new ItemStack(Material.STONE, 64, (short) 0), null, new ItemStack(Material.DIAMOND_SWORD, 1, (short) 9)};
        player.getInventory().setContents(contents);
        handler.savePlayerInventory(player);
        player.getInventory().setContents(new ItemStack[0]);
        assertTrue(handler.loadPlayerInventory(player));
        // Includes the null middle slot, which must come back as null in place.
        assertArrayEquals(contents, player.getInventory().getContents());
        // A name never saved has no row, so loading reports false.
        assertFalse(handler.loadPlayerInventory(new Player("Alex", new PlayerInventory())));
    }

    @Test(expected = SerializationException.class)
    public void rejectsUnknownMaterial() throws Exception {
        new TextSerializer().deserializeItemStacks("FOO 1 0\n".getBytes());
    }
}
