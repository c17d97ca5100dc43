package tk.evreza.InventorySQL.database;

import org.bukkit.entity.Player;

/**
 * DatabaseHandler
 * Every DatabaseHandler must implement both methods. Please also make sure that you throw an Exception on error,
 * however, do not log the error to console.
 */
public interface DatabaseHandler {

    /**
     * Every savePlayerInventory method should try to save the inventory and throw an Exception otherwise - never ever just log to console.
     * @param player Inventory owner
     * @throws Exception Throws an exception explaining what went wrong
     */
    public void savePlayerInventory(Player player) throws Exception;

    /**
     * Gets a player inventory from the database and puts it directly into the player's inventory. Note: This Method is not allowed to call player.saveData
     * @param player Inventory owner
     * @return True if the player had his inventory replaced, false if the player doesn't have an inventory and throws an Exception if something went wrong
     * @throws Exception Throws an exception explaining what went wrong
     */
    public boolean loadPlayerInventory(Player player) throws Exception;

}
