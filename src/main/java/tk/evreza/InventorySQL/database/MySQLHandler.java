/*
 * Keeps each player's inventory as serialized bytes in one row keyed by player name, over one JDBC
 * connection opened by the constructor. The constructor creates the table if absent; save stores
 * the serializer's bytes and load passes stored bytes back through the same serializer.
 */
package tk.evreza.InventorySQL.database;

import java.sql.*;

import org.bukkit.entity.Player;

import tk.evreza.InventorySQL.datahandling.*;

/**
 * DatabaseHandler keeping each player's inventory as a row of the table inventories.
 */
public class MySQLHandler implements DatabaseHandler {

    private final Serializer serializer = new TextSerializer();
    private final Connection connection;

    public MySQLHandler(String url) throws Exception {
        connection = DriverManager.getConnection(url);
        try (PreparedStatement statement = connection.prepareStatement("CREATE TABLE IF NOT EXISTS inventories (player VARCHAR(16) PRIMARY KEY, items BLOB)")) {
            statement.execute();
        }
    }

    public void savePlayerInventory(Player player) throws Exception {
        // REPLACE overwrites any existing row for the same player key, so repeated saves keep one
        // row per player.
        try (PreparedStatement statement = connection.prepareStatement("REPLACE INTO inventories VALUES (?, ?)")) {
            statement.setString(1, player.getName());
            statement.setBytes(2, serializer.serializeItemStacks(player.getInventory().getContents()));
            statement.executeUpdate();
        }
    }

    public boolean loadPlayerInventory(Player player) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement("SELECT items FROM inventories WHERE player = ?")) {
            statement.setString(1, player.getName());
            ResultSet result = statement.executeQuery();
            // No row means nothing was saved for this name, and the inventory is left untouched.
            if (!result.next()) {
                return false;
            }
            player.getInventory().setContents(serializer.deserializeItemStacks(result.getBytes(1)));
            return true;
        }
    }
}
