package o;

/**
 * Supplies its content as bytes.
 */
public interface ByteSupplier {

    /**
     * Returns this object as a byte array.
     */
    byte[] toBytes();

}
