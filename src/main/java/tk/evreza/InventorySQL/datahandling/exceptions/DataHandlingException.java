/*
 * Abstract checked base exception holding a message and a cause; CompressionException extends it.
 */
package tk.evreza.InventorySQL.datahandling.exceptions;

public abstract class DataHandlingException extends Exception {
    public DataHandlingException(String message, Exception ex) {
        super(message, ex);
    }
}
