/*
 * Signals a failed compression step, keeping the underlying exception as its cause.
 */
package tk.evreza.InventorySQL.datahandling.exceptions;

/**
 * Compression Exception.
 */
public class CompressionException extends DataHandlingException {
    public CompressionException(String message, Exception ex) {
        // The message gets a prefix, so "bad header" becomes "Error while compression: bad
        // header".
        super("Error while compression: " + message, ex);
    }
}
