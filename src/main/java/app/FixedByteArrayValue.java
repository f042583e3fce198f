/*
 * Wraps bytes in ByteArrayValue, yet toBytes ignores them and returns a fixed decoded constant.
 */
package app;

final class FixedByteArrayValue extends ByteArrayValue {
    FixedByteArrayValue(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] toBytes() {
        return StringBytes.decode("");
    }
}
