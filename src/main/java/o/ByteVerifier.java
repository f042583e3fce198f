/*
 * Declares a boolean check over an input, a byte array and a parameter object.
 */
package o;

public interface ByteVerifier extends degree
{
    boolean asInterface(final shiftUp input, final byte[] data, final reduce5 params);
}
