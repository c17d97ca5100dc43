package tk.evreza.InventorySQL.datahandling;

import tk.evreza.InventorySQL.datahandling.exceptions.CompressionException;

/**
 * Compressor interface
 * Implementors may use different compression methods.
 */
public interface Compressor {

    /**
     * Compresses the given byte array.
     * @param uncompressed The byte array to compress.
     * @return The compressed byte array.
     * @throws CompressionException Thrown on compression error.
     */
    public byte[] compress(byte[] uncompressed) throws CompressionException;

    /**
     * Uncompresses the given byte array.
     * @param compressed The byte array to uncompress.
     * @return The uncompressed byte array.
     * @throws CompressionException Thrown on uncompression error.
     */
    public byte[] uncompress(byte[] compressed) throws CompressionException;
}
