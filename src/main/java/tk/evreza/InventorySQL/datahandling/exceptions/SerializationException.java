/*
 * Wraps a failed item conversion, prefixing its message and keeping the underlying cause.
 */
package tk.evreza.InventorySQL.datahandling.exceptions;

/**
 * Serialization Exception.
 */
public class SerializationException extends DataHandlingException {
    public SerializationException(String message, Exception ex) {
        super("Error while serialization: " + message, ex);
    }
}
